// Stand-in for Compose Material: the policy dialog's text colour, dark grey.
package graphics;

public class ColorScheme {
    public static final long textColor = 0xFF424242L << 32;
}
