// Stand-in for Compose UI text: a text style. The mask's set bits mark the arguments left at their
// defaults (bit 0 colour, 1 font size, 2 font weight).
package v0;

public class F_2 {
    public final long color;
    public final long fontSize;
    public final y0.k_2 fontWeight;

    /**
     * Letter spacing is dropped here, unlike Compose's TextStyle, which keeps it.
     */
    public F_2(long fontSize, y0.k_2 fontWeight, long color, long letterSpacing, int mask) {
        this.color = (mask & 1) != 0 ? 16 : color;
        this.fontSize = (mask & 2) != 0 ? 0 : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
