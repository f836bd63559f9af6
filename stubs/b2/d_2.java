// Stand-in for Play in-app review: the receiver told when the review flow is done.
package b2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class d_2 extends ResultReceiver {
    public a2.b_2 a;

    public d_2(Handler handler, a2.b_2 source) {
        super(handler);
        a = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        a.b(null);
    }
}
