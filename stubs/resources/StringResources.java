// Stand-in for Compose UI and foundation: string resources, and the spacer.
package resources;

public class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return U1.a_2.G(id, (B.s_2) composer);
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        U1.a_2.h((B.s_2) composer, N.p_2.of(modifier));
    }
}
