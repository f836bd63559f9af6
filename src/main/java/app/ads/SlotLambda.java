package app.ads;

import p.Q_2;

import y.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button contents of the rating dialog: variant 1 the rate button's word, 2 the close button's.
 */
public final class SlotLambda implements Function3 {
    // selects which word is shown
    public final int variant;

    public SlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.s_2 composer = (B.s_2) obj2;
        int changed = (Integer) obj3;
        // A null receiver throws here, and any other receiver type fails the cast.
        Intrinsics.checkNotNullParameter((Q_2) obj, "$this$TextButton");
        // This mask differs from the two-argument blocks (0x11 against 3). Copying one into the
        // other would change when N() runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // Other variants pass the check but draw nothing.
            if (this.variant == 1 || this.variant == 2) {
                N0_2.b(this.variant == 1 ? "Rate" : "Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
