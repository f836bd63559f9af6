// Stand-in for Compose UI graphics: a path's cubic curve to an absolute point.
package a0;

public class i_2 {
    public final float[] points;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
