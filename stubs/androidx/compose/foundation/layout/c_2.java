// Stand-in for Compose foundation: fill modifiers (a width, b height, c both) and size modifiers.
package androidx.compose.foundation.layout;

import N.p_2;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    /** A square of the given size in dp. */
    public static p_2 b(ui.Modifier modifier, float size) {
        p_2 m = p_2.of(modifier).copy();
        m.width = size;
        m.height = size;
        return m;
    }

    /** Wraps the content: views do that unless told otherwise. */
    public static p_2 f(ui.Modifier modifier) {
        return p_2.of(modifier);
    }
}
