// Stand-in for Compose Material: the top bar's elevation.
package y;

public final class Q0_2 {
    public static final float a = 0;
}
