// Stand-in for Compose Material: the colour scheme local (light by default) and its colour tokens.
package y;

public final class K_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new I_2(0xFFFFFFFFL << 32, 0xFF1C1B1FL << 32));

    /** Token 35 is the surface colour; the others are drawn on it. */
    public static long c(I_2 scheme, int token) {
        return token == 35 ? scheme.surface : scheme.onSurface;
    }
}
