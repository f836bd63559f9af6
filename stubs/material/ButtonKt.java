// Stand-in for Compose Material: IconButton, a clickable view holding its content.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ButtonKt {
    public static void IconButton(Function0 onClick, ui.Modifier modifier, Object enabled, long containerColor,
            long contentColor, Object colors, Function2 content, runtime.Composer composer, int changed) {
        B.s_2 c = (B.s_2) composer;
        // The enabled argument is ignored, so the button is always clickable, unlike Material's
        // IconButton.
        c.push(y.w0_2.button(c, onClick, true));
        content.invoke(c, 0);
        c.emit(c.pop(), modifier);
    }
}
