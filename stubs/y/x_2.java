// Stand-in for Compose Material: TopAppBar, a bar of its container colour with the actions at its end.
package y;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    public static void d(Function2 title, N.p_2 modifier, Function3 actions, float expandedHeight, Object windowInsets, P0_2 colors,
            B.s_2 composer, int changed) {
        // Unlike Compose TopAppBar, the title is never shown.
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        composer.push(bar);
        composer.provide(m0_2.contentColor, colors.d, (c, flags) -> actions.invoke(new p.Q_2(), c, 0));
        composer.pop();
        N.p_2 m = N.p_2.of(modifier).d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, colors.a, null));
        m.height = 64;
        composer.emit(bar, m);
    }
}
