// Stand-in for Play in-app review: the review manager.
package B;

import android.os.Handler;
import android.os.Looper;

public class g0_2 {
    public Object g;
    public Object h;

    public g0_2(b2.g_2 service) {
        g = service;
        h = new Handler(Looper.getMainLooper());
    }
}
