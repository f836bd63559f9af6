// Stand-in for Compose UI graphics: colours as Compose packs them (b black, c dark grey, g unspecified).
package U;

public final class m_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long g = 16;
}
