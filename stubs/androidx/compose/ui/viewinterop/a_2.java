// Stand-in for Compose UI: AndroidView, which shows the view its factory makes once.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, ui.Modifier modifier, Function1 update, runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == B.l_2.a) {
            view = factory.invoke(composer.context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.emit((View) view, modifier);
    }
}
