// Stand-in for Compose foundation: a vertical arrangement.
package p;

public class d_2 extends b_2 {
    public d_2(int gravity) {
        super(gravity, 0);
    }
}
