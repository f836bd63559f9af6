// Stand-in for Compose Material: Text, shown as a TextView.
package y;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class N0_2 {
    /**
     * The last int is the defaults mask: a set bit marks an argument left at its default (bit 2
     * colour, 3 font size, 5 font weight, 9 alignment, 16 style).
     */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, y0.k_2 fontWeight, long letterSpacing,
            F0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v0.F_2 style,
            B.s_2 composer, int changed, int defaults) {
        // Unlike Compose Text, maxLines, overflow, softWrap, letter spacing and line height are
        // ignored here.
        TextView view = new TextView(composer.context);
        view.setText(text);
        v0.F_2 s = (defaults & 1 << 16) != 0 || style == null ? new v0.F_2(0, null, 0, 0, -1) : style;
        long c = (defaults & 4) == 0 ? color : s.color != 16 ? s.color : ((I_2) composer.k(K_2.a)).onSurface;
        view.setTextColor((int) (c >>> 32));
        long size = (defaults & 8) == 0 ? fontSize : s.fontSize != 0 ? s.fontSize : W1.f_2.A(16);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        y0.k_2 weight = (defaults & 32) == 0 ? fontWeight : s.fontWeight;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int align = (defaults & 512) == 0 && textAlign != null ? textAlign.value : 5;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        composer.emit(view, modifier);
    }
}
