// Stand-in for the Compose runtime: writes a node's key hash.
package B;

public final class u_2 {
    public static void l(int hash, s_2 composer, int value, l0.h_2 setter) {
        runtime.SkippableUpdater.updateKeyHash(hash, composer, value, setter);
    }
}
