// Stand-in for Play in-app review: the review info (confirmation intent and skip flag).
package b2;

import android.app.PendingIntent;

public class c_2 extends b_2 {
    public PendingIntent f;
    public boolean g;
}
