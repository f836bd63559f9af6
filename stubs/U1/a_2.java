// Stand-in for Compose UI and foundation: string resources (G), and the spacer (h), an empty view.
package U1;

import android.content.Context;
import android.view.View;

public final class a_2 {
    public static String G(int id, B.s_2 composer) {
        return ((Context) composer.k(platform.AndroidLocals.localContext)).getString(id);
    }

    public static void h(B.s_2 composer, N.p_2 modifier) {
        composer.emit(new View(composer.context), modifier);
    }
}
