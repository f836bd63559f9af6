// Stand-in for Compose UI: alignments (f centre, r start, s centred horizontally).
package N;

import android.view.Gravity;

public final class c_2 {
    public static final f_2 f = new f_2(Gravity.CENTER);
    public static final f_2 r = new f_2(Gravity.START);
    public static final f_2 s = new f_2(Gravity.CENTER_HORIZONTAL);
}
