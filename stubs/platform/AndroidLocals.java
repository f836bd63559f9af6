// Stand-in for Compose UI: the Android context local, provided by the host view.
package platform;

public class AndroidLocals {
    /**
     * Read with no provider, this gives null, unlike Compose's LocalContext, which throws.
     */
    public static final runtime.CompositionLocal localContext = new runtime.CompositionLocal(null);
}
