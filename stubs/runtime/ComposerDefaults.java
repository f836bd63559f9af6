// Stand-in for the Compose runtime: the empty slot marker.
package runtime;

public class ComposerDefaults {
    public static final B.b0_2 empty = B.l_2.a;
}
