// Stand-in for the Compose runtime: a composable lambda, run in a group of its own key.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        // Unlike Compose, the tracked flag is ignored and no restart scope is registered when the
        // group ends.
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }
}
