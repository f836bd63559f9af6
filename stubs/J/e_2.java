// Stand-in for the Compose runtime: a composable lambda, run in a group of its own key.
package J;

public class e_2 implements t2.e_2, t2.f_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = ((t2.e_2) block).f(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = ((t2.f_2) block).e(scope, c, changed);
        c.endRestartGroup();
        return result;
    }
}
