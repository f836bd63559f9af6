// Stand-in for Play in-app review: the listener told when the review flow finished.
package V;

import android.util.Log;

public class d_2 implements a2.a_2 {
    public int a;

    public d_2(int variant) {
        a = variant;
    }

    @Override
    public void d(X.a_2 task) {
        Log.d("PlayCore", "Review flow finished (" + a + ")");
    }
}
