// Stand-in for the Compose runtime: writes a node's key hash and remembers it.
package runtime;

public class SkippableUpdater {
    public static void updateKeyHash(int hash, Composer composer, int value, node.ComposeSetter setter) {
        // The hash is written every pass, unlike Compose's Updater.set, which writes only when
        // inserting or changed.
        composer.updateRememberedValue(hash);
        composer.setNodeValue(setter.what, value);
    }
}
