// Stand-in for Compose Material: Scaffold, a column of the top bar, the content and the bottom bar.
package y;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.c_2;

public final class D0_2 {
    public static void a(N.p_2 modifier, t2.e_2 topBar, t2.e_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, t2.f_2 content,
            B.s_2 composer, int changed) {
        LinearLayout screen = new LinearLayout(composer.context);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor((int) (((I_2) composer.k(K_2.a)).surface >>> 32));
        composer.push(screen);
        topBar.f(composer, 0);
        LinearLayout body = new LinearLayout(composer.context);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.push(body);
        content.e(new p.K_2(0, 0, 0, 0), composer, 0);
        composer.emit(composer.pop(), c_2.c);
        bottomBar.f(composer, 0);
        composer.emit(composer.pop(), N.p_2.of(modifier).d(c_2.c));
    }
}
