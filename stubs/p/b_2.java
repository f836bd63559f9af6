// Stand-in for Compose foundation: an arrangement, as an Android gravity and a gap.
package p;

public class b_2 {
    public final int gravity;
    public final float spacing;

    public b_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
