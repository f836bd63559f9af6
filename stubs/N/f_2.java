// Stand-in for Compose UI: an alignment, as an Android gravity.
package N;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
