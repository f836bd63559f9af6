// Stand-in for Compose Material: DropdownMenu (a), shown while expanded as a layer over the screen,
// and its items (b); and the layer that menus and dialogs are shown on.
package y;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    /** A full-screen layer holding the panel; a touch outside the panel asks to dismiss it. */
    public static void layer(B.s_2 composer, Function0 onDismiss, View panel, int gravity, int scrim) {
        FrameLayout layer = new FrameLayout(composer.context);
        layer.setBackgroundColor(scrim);
        layer.setOnClickListener(v -> onDismiss.invoke());
        panel.setClickable(true);
        panel.setBackgroundColor((int) (((I_2) composer.k(K_2.a)).surface >>> 32));
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        layer.addView(panel, new FrameLayout.LayoutParams(wrap, wrap, gravity));
        composer.overlays.add(layer);
    }

    public static void a(boolean expanded, Function0 onDismiss, N.p_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, B.s_2 composer,
            int changed) {
        // The offset is ignored here; Compose places the menu by it from its anchor.
        if (expanded) {
            LinearLayout panel = new LinearLayout(composer.context);
            panel.setOrientation(LinearLayout.VERTICAL);
            composer.push(panel);
            content.invoke(new p.t_2(), composer, 0);
            layer(composer, onDismiss, composer.pop(), Gravity.TOP | Gravity.END, 0);
        }
    }

    public static void b(Function2 text, Function0 onClick, N.p_2 modifier, boolean checked, Object leadingIcon, Object colors,
            B.s_2 composer, int changed) {
        // Unlike Compose, the leading icon is never shown here.
        LinearLayout item = w0_2.button(composer, onClick, true);
        item.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        composer.push(item);
        text.invoke(composer, 0);
        composer.emit(composer.pop(), N.p_2.of(modifier).d(androidx.compose.foundation.layout.c_2.a));
    }
}
