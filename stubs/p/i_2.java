// Stand-in for Compose foundation: arrangements (a and c top or start, f centred).
package p;

import android.view.Gravity;

public final class i_2 {
    public static final d_2 a = new d_2(Gravity.TOP);
    public static final b_2 c = new b_2(Gravity.NO_GRAVITY, 0);
    public static final b_2 f = new b_2(Gravity.CENTER_HORIZONTAL, 0);
}
