// Stand-in for Play in-app review: the review service (the Play Store is not rebuilt here).
package b2;

import android.content.Context;
import android.content.pm.PackageManager;

public class g_2 {
    public static G1.H_2 c = new G1.H_2("ReviewService");
    public c2.j_2 a;
    public String b;
    public Context d;

    public g_2(Context context) {
        d = context;
        b = context.getPackageName();
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            a = new c2.j_2();
        } catch (PackageManager.NameNotFoundException e) {
            a = null;
        }
    }
}
