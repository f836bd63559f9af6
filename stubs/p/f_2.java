// Stand-in for Compose foundation: an arrangement with a gap between children.
package p;

public class f_2 extends b_2 {
    public f_2(float spacing) {
        super(android.view.Gravity.NO_GRAVITY, spacing);
    }
}
