// Stand-in for Compose Material: AlertDialog, a panel of title, text and buttons shown as a layer over
// the screen.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose Material's own dialog window, this stub places the panel in the host's overlays
 * and ignores modifier and styling arguments.
 */
public class AlertDialogKt {
    public static void AlertDialog(Function0 onDismiss, Function2 confirmButton, ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed) {
        B.s_2 c = (B.s_2) composer;
        LinearLayout panel = new LinearLayout(c.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        int pad = N.p_2.px(c.context, 24);
        panel.setPadding(pad, pad, pad, pad);
        c.push(panel);
        title.invoke(c, 0);
        text.invoke(c, 0);
        LinearLayout buttons = new LinearLayout(c.context);
        buttons.setGravity(Gravity.END);
        c.push(buttons);
        dismissButton.invoke(c, 0);
        confirmButton.invoke(c, 0);
        c.emit(c.pop(), androidx.compose.foundation.layout.c_2.a);
        y.o_2.layer(c, onDismiss, c.pop(), Gravity.CENTER, 0x80000000);
    }
}
