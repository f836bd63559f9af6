// Stand-in for Compose UI: a setter for one of a layout node's values.
package node;

public class ComposeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCAL_MAP = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public final int what;

    public ComposeSetter(int what) {
        this.what = what;
    }
}
