// Stand-in for Compose Material: top bar colours (a container, b scrolled container, c navigation
// icon, d action icons, e title).
package y;

public class P0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public P0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
