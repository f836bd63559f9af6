// Stand-in for Compose UI graphics: a path node of the given kind.
package a0;

public class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
