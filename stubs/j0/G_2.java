// Stand-in for Compose UI: a box's measure policy.
package j0;

public class G_2 extends measure.MeasurePolicy {
    public G_2(int gravity) {
        // Children are stacked one after another here, unlike Compose's Box, which overlaps them.
        super(android.widget.LinearLayout.VERTICAL, gravity, 0);
    }
}
