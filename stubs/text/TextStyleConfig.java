// Stand-in for Compose UI text: a text style.
package text;

public class TextStyleConfig extends v0.F_2 {
    public TextStyleConfig(long fontSize, y0.k_2 fontWeight, long color, long letterSpacing, int mask) {
        super(fontSize, fontWeight, color, letterSpacing, mask);
    }
}
