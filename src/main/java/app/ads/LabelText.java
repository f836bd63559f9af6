/*
 * Draws the stored string in the stored color through `N0_2.b`, leaving every other text option at
 * zero or null. When `composer.K` returns false it calls `composer.N()` instead.
 */
package app.ads;

import y.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String text;
    public final long color;

    public LabelText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.s_2 composer = (B.s_2) obj;
        int changed = (Integer) obj2;
        // As elsewhere, the second argument is false only when the low two bits of `changed` are
        // exactly 2.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            N0_2.b(text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
