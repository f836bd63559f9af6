package app.ads;

import y.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen's fixed composable blocks, picked by variant: menu item words (1 to 4), the banner
 * bottom bar (5), the policy dialog's empty dismiss slot (7) and the rating dialog's title (8) and
 * text (9). Made from the flags alone, it restarts ShareAndRateScreen.
 */
public final class ScreenLambda implements Function2 {
    // selects which block runs; -1 is the restart
    public final int variant;
    public final int changed;

    /**
     * The byte only tells this constructor apart from the restart one. changed stays 0 because the
     * blocks never read it.
     */
    public ScreenLambda(int variant, byte unused) {
        this.variant = variant;
        this.changed = 0;
    }

    /**
     * Variant -1 sends invoke straight to ShareAndRateScreen and skips the skip check.
     */
    public ScreenLambda(int changed) {
        this.variant = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.s_2 composer = (B.s_2) obj;
        int flags = (Integer) obj2;
        if (this.variant == -1) {
            // The incoming flags are ignored; the saved ones are passed on with their lowest bit
            // set.
            AdScreensKt.ShareAndRateScreen(B.b_2.t(this.changed | 1), composer);
        } else if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else if (this.variant == 5) {
            AdScreensKt.AdManagerBannerScreen(N.m_2.a, composer, 0);
        } else {
            // Variants 5 and -1 never reach this point. Variant 7, and any value not listed,
            // leaves text null and draws nothing.
            String text = null;
            switch (this.variant) {
                case 1: text = "Actions"; break;
                case 2: text = "Rate"; break;
                case 3: text = "Details"; break;
                case 4: text = "Share"; break;
                case 8: text = "Enjoying the reader?"; break;
                case 9: text = "If you like it, please rate it. It takes a moment."; break;
                default: break;
            }
            if (text != null) {
                N0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
