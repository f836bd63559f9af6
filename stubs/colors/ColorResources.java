// Stand-in for Compose UI: colour resources.
package colors;

public class ColorResources {
    public static long colorResource(int id, runtime.Composer composer) {
        return w2.a_2.o(id, (B.s_2) composer);
    }
}
