/*
 * Sets a boolean state according to `variant`. Variants 1 to 4 write true; 0, 6 and any other
 * value write false. Variants 5 and 7 instead call `AdScreensKt.setFlagState` with true and false.
 * Each call returns `Unit.INSTANCE`.
 */
package app.ads;

import B.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    // selects which state change runs
    public final int variant;
    public final f0_2 state;

    public StateSetter(f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                // `MenuContent` uses this variant as its open handler and variant 7 as its dismiss
                // handler. `ScreenComposable` uses variant 0.
                AdScreensKt.setFlagState(state, true);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                AdScreensKt.setFlagState(state, false);
                break;
            // Any unlisted variant, including negatives and values above 7, writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
