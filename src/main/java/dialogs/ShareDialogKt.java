package dialogs;

import runtime.Composer;

import y.I_2;
import y.K_2;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: a light or dark colour scheme around the content.
 */
public final class ShareDialogKt {
    /**
     * Each colour is its ARGB int shifted left 32 bits, so 0xFF1C1B1F becomes 0xFF1C1B1F00000000.
     */
    public static final I_2 lightScheme = new I_2(0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);
    public static final I_2 darkScheme = new I_2(0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32);

    // Dynamic colour is not offered, so the fixed schemes are used either way.
    public static void ShareDialog(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        composer.provide(K_2.a, darkTheme ? darkScheme : lightScheme, content);
    }
}
