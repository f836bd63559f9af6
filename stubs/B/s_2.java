// Stand-in for the Compose runtime: the composer under its short names.
package B;

import android.view.ViewGroup;

public class s_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public s_2(ViewGroup host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, int compoundKeyHash) {
        super.sync(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean K(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object H() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changedValue(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void U() {
        startNode();
    }

    public void l(l0.y_2 factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public t0_2 m() {
        return currentCompositionLocalMap();
    }

    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }
}
