// Stand-in for Play in-app review: the review info request.
package b2;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

public class e_2 {
    public g_2 a;
    public a2.b_2 b;
    public a2.b_2 c;

    public e_2(g_2 service, a2.b_2 source, a2.b_2 source2) {
        a = service;
        b = source;
        c = source2;
    }

    // Completes the source with review info pointing at the Play Store page of the app.
    public void a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.b));
        intent.setPackage("com.android.vending");
        c_2 info = new c_2();
        info.f = PendingIntent.getActivity(a.d, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        info.g = false;
        b.b(info);
    }
}
