// Stand-in for Compose foundation: a column's measure policy.
package p;

public class s_2 extends measure.MeasurePolicy {
    public s_2(b_2 arrangement, N.f_2 alignment) {
        super(android.widget.LinearLayout.VERTICAL, arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
