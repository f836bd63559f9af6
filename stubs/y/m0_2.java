// Stand-in for Compose Material: Icon, an image view with its description that shows the vector as a
// plain round shape in the tint (by default the content colour).
package y;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class m0_2 {
    public static final runtime.CompositionLocal contentColor = new runtime.CompositionLocal(U.m_2.b);

    /** The last int is the defaults mask: bit 2 the modifier, bit 3 the tint. */
    public static void a(a0.e_2 painter, String description, N.p_2 modifier, long tint, B.s_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setContentDescription(description);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        long color = (defaults & 8) == 0 && tint != 16 ? tint : (Long) composer.k(contentColor);
        shape.setColor((int) (color >>> 32));
        int size = N.p_2.px(composer.context, 24);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        composer.emit(view, (defaults & 4) != 0 ? null : modifier);
    }
}
