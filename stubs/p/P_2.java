// Stand-in for Compose foundation: a row's measure policy.
package p;

public class P_2 extends measure.MeasurePolicy {
    public P_2(b_2 arrangement) {
        super(android.widget.LinearLayout.HORIZONTAL, arrangement.gravity, arrangement.spacing);
    }
}
