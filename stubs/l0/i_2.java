// Stand-in for Compose UI: the layout node's factory (b) and setters (c modifier, d locals,
// e measure policy, f key hash).
package l0;

import node.ComposeSetter;

public final class i_2 {
    public static final y_2 b = new y_2();
    public static final h_2 c = new h_2(ComposeSetter.MODIFIER);
    public static final h_2 d = new h_2(ComposeSetter.LOCAL_MAP);
    public static final h_2 e = new h_2(ComposeSetter.MEASURE_POLICY);
    public static final h_2 f = new h_2(ComposeSetter.KEY_HASH);
}
