// Stand-in for the Compose runtime: a remembered int state.
package runtime;

public class Holder extends B.m0_2 {
    public Holder(int value) {
        super(value);
    }
}
