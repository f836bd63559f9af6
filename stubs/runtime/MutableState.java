// Stand-in for the Compose runtime: a mutable state.
package runtime;

public class MutableState extends B.f0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
