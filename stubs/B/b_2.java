// Stand-in for the Compose runtime: node updates and restart flags.
package B;

public final class b_2 {
    public static void r(s_2 composer, Object value, l0.h_2 setter) {
        runtime.ComposeEffects.setNodeValue(composer, value, setter);
    }

    /** A restart passes the caller's flags on; this runtime runs every group again anyway. */
    public static int t(int flags) {
        return flags;
    }
}
