// Stand-in for the Kotlin library and Compose UI: rethrowing a failed result, and colour resources.
package w2;

public final class a_2 {
    public static void Z(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** A colour resource as Compose packs it: ARGB in the high 32 bits. */
    public static long o(int id, B.s_2 composer) {
        return (long) composer.context.getColor(id) << 32;
    }
}
