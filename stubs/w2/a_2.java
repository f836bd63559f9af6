// Stand-in for Compose UI: colour resources.
package w2;

public final class a_2 {
    /** A colour resource as Compose packs it: ARGB in the high 32 bits. */
    public static long o(int id, B.s_2 composer) {
        return (long) composer.context.getColor(id) << 32;
    }
}
