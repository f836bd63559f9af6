// Stand-in for Compose Material tokens: the top bar's elevation level and colour tokens.
package A;

public final class s_2 {
    public static final float a = 0;
    public static final int b = 22;
    public static final int d = 19;
    public static final int e = 19;
    public static final int f = 22;
}
