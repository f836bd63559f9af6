// Stand-in for Compose UI: a measure policy: how a LinearLayout node lines up its children.
package measure;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Compose measure policies measure and place children; this stub only sets a LinearLayout's
 * orientation, gravity and divider gap.
 */
public class MeasurePolicy {
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public MeasurePolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public void apply(ViewGroup node) {
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = N.p_2.px(node.getContext(), spacing);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
