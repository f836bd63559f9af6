// Stand-in for the Compose runtime: states, effects and node updates.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeEffects {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static void setNodeValue(Composer composer, Object value, node.ComposeSetter setter) {
        composer.setNodeValue(setter.what, value);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.effect(key, null, effect);
    }

    /**
     * Unlike LaunchedEffect, the block is never cancelled when the key changes or composition
     * ends.
     */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        composer.effect(key, null, block);
    }
}
