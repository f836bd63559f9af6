// Stand-in for Play Core: the service connection (requests run on the main looper).
package c2;

import android.os.Handler;
import android.os.Looper;

public class j_2 {
    public Handler b = new Handler(Looper.getMainLooper());

    public Handler a() {
        return b;
    }
}
