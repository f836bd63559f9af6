// Stand-in for Compose UI: materializes a modifier for a node.
package ui;

public class Materializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return N.a_2.b((B.s_2) composer, N.p_2.of(modifier));
    }
}
