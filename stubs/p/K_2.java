// Stand-in for Compose foundation: padding values, in dp.
package p;

public class K_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public K_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
