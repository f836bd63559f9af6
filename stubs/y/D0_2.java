// Stand-in for Compose Material: Scaffold, a column of the top bar, the content and the bottom bar.
package y;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D0_2 {
    public static void a(N.p_2 modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            B.s_2 composer, int changed) {
        LinearLayout screen = new LinearLayout(composer.context);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor((int) (((I_2) composer.k(K_2.a)).surface >>> 32));
        composer.push(screen);
        topBar.invoke(composer, 0);
        LinearLayout body = new LinearLayout(composer.context);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.push(body);
        // Real Scaffold passes padding measured from the bars and insets; this stub always passes
        // zero padding.
        content.invoke(new p.K_2(0, 0, 0, 0), composer, 0);
        composer.emit(composer.pop(), c_2.c);
        bottomBar.invoke(composer, 0);
        composer.emit(composer.pop(), N.p_2.of(modifier).d(c_2.c));
    }
}
