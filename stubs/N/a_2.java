// Stand-in for Compose UI: materializes a modifier; these modifiers hold no composed parts.
package N;

public final class a_2 {
    public static p_2 b(B.s_2 composer, p_2 modifier) {
        return modifier;
    }
}
