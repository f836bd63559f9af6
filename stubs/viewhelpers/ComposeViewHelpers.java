// Stand-in for Compose UI and runtime: sp sizes, and a DisposableEffect of two keys.
package viewhelpers;

import kotlin.jvm.functions.Function1;

public class ComposeViewHelpers {
    public static long sp(int value) {
        return W1.f_2.A(value);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, runtime.Composer composer, int changed) {
        composer.effect(key1, key2, effect);
    }
}
