// Stand-in for Compose foundation: a row's measure policy.
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(p.b_2 arrangement, N.f_2 alignment) {
        super(android.widget.LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
