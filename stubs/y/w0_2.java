// Stand-in for Compose Material: the divider (c), the overflow menu button (d), TextButton (e), and the
// clickable view that buttons are made of.
package y;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w0_2 {
    static final a0.e_2 more = new a0.e_2("Filled.MoreVert", new ArrayList<>());

    public static LinearLayout button(B.s_2 composer, Function0 onClick, boolean enabled) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        int pad = N.p_2.px(composer.context, 8);
        button.setPadding(pad, pad, pad, pad);
        // Disabling only drops the click here; Compose buttons also dim their content colour.
        button.setEnabled(enabled);
        if (enabled) {
            button.setOnClickListener(v -> onClick.invoke());
        }
        return button;
    }

    public static void c(N.p_2 modifier, float thickness, long color, B.s_2 composer, int changed) {
        View line = new View(composer.context);
        line.setBackgroundColor((int) (color >>> 32));
        N.p_2 m = N.p_2.of(modifier).d(androidx.compose.foundation.layout.c_2.a);
        m.height = thickness;
        composer.emit(line, m);
    }

    public static void d(Function0 onClick, N.p_2 modifier, boolean checked, Object colors, B.s_2 composer, int changed) {
        material.ButtonKt.IconButton(onClick, modifier, null, 0, 0, null, (c, flags) -> {
            m0_2.a(more, "More options", null, 16, (B.s_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The last int is the defaults mask: a set bit marks an argument left at its default (bit 2 enabled). */
    public static void e(Function0 onClick, N.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, B.s_2 composer, int changed, int defaults) {
        LinearLayout button = button(composer, onClick, (defaults & 4) != 0 || enabled);
        composer.push(button);
        content.invoke(new p.Q_2(), composer, 0);
        composer.emit(composer.pop(), modifier);
    }
}
