// Stand-in for Compose Material: a colour scheme, and the top bar colours made from it.
package y;

public class I_2 {
    public final long surface;
    public final long onSurface;
    public P0_2 L;

    public I_2(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
