/*
 * Two-argument content lambda with two bodies. The modifier constructor (variant 0) calls
 * `AdScreensKt.AdManagerBannerScreen` with the stored modifier and `B.b_2.t(1)`, without reading
 * `obj2`. The state constructor (variant 1) draws a button labelled
 * `AdScreensKt.closeButtonLabel`. Its click handler is a `StateSetter` in variant 0, which sets
 * the stored state to false.
 */
package app.ads;

import B.f0_2;

import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    // selects which of the two bodies runs
    public final int variant;
    /**
     * Holds the `N.p_2` modifier for variant 0 and the `f0_2` state for variant 1, and is cast
     * back accordingly in `invoke`.
     */
    public final Object state;

    public ScreenComposable(f0_2 state) {
        this.variant = 1;
        this.state = state;
    }

    public ScreenComposable(N.p_2 modifier, int changed) {
        this.variant = 0;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 modifier = (N.p_2) state;
                    B.s_2 composer = (B.s_2) obj;
                    AdScreensKt.AdManagerBannerScreen(modifier, composer, B.b_2.t(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 mutableState = (f0_2) state;
                    B.s_2 composer2 = (B.s_2) obj;
                    int changed = (Integer) obj2;
                    // With `changed` = 2 the second argument is false; any other value of the low
                    // two bits gives true.
                    if (composer2.K(changed & 1, (changed & 3) != 2)) {
                        Object onClose = composer2.H();
                        // The `StateSetter` is built only when `composer.H()` returns the
                        // `B.l_2.a` marker; otherwise the earlier object is reused.
                        if (onClose == B.l_2.a) {
                            onClose = new StateSetter(mutableState, 0);
                            composer2.b0(onClose);
                        }
                        w0_2.e((Function0) onClose, null, false, null, null, null, AdScreensKt.closeButtonLabel, composer2, 805306374, 510);
                    } else {
                        composer2.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
