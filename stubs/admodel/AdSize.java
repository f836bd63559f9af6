// Stand-in for Google Mobile Ads: a banner ad size in dp.
package admodel;

public class AdSize {
    public static final AdSize invalid = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSize(int widthDp, int heightDp) {
        this.width = widthDp;
        this.height = heightDp;
    }
}
