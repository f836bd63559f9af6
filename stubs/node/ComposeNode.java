// Stand-in for Compose UI: the layout node's factory and setters.
package node;

public class ComposeNode {
    public static final ComposeNodeFactory constructor = l0.i_2.b;
    public static final ComposeSetter setModifier = l0.i_2.c;
    public static final ComposeSetter setLocalMap = l0.i_2.d;
    public static final ComposeSetter setMeasurePolicy = l0.i_2.e;
    public static final ComposeSetter setKeyHash = l0.i_2.f;
}
