// Stand-in for Compose UI: a layout node setter.
package l0;

public class h_2 extends node.ComposeSetter {
    public h_2(int what) {
        super(what);
    }
}
