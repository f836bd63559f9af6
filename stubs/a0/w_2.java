// Stand-in for Compose UI graphics: the non-zero path fill type.
package a0;

public final class w_2 {
    public static final int a = 0;
}
