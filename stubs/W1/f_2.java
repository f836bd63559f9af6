// Stand-in for Compose UI: sizes in sp, packed as Compose packs them (the unit over the float's bits).
package W1;

public final class f_2 {
    public static long A(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }
}
