// Stand-in for Compose Material: Text.
package material;

public class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, y0.k_2 fontWeight, long letterSpacing,
            F0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v0.F_2 style,
            runtime.Composer composer, int changed, int defaults) {
        y.N0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (B.s_2) composer, changed, defaults);
    }
}
