/*
 * Clears `flag` through `AdScreensKt.setFlagState(flag, false)` and then inverts the boolean in
 * `toggle`, in that order, on each `invoke`.
 */
package app.ads;

import B.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final f0_2 flag;
    public final f0_2 toggle;

    public ToggleAction(f0_2 flag, f0_2 toggle) {
        this.flag = flag;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        AdScreensKt.setFlagState(this.flag, false);
        // Reads and unboxes the current value, so a null in `toggle` throws `NullPointerException`
        // here. Example: true becomes false.
        this.toggle.setValue(Boolean.valueOf(!((Boolean) this.toggle.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
