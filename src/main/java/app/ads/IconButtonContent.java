/*
 * Draws the stored painter with its label through `y.m0_2.a`, tinted with the fixed color
 * `U.m_2.c`. When `composer.K` returns false for the given change bits it calls `composer.N()`
 * instead.
 */
package app.ads;

import y.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final a0.e_2 painter;
    public final String label;

    public IconButtonContent(a0.e_2 painter, String label) {
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.s_2 composer = (B.s_2) obj;
        int changed = (Integer) obj2;
        // With `changed` = 2 the second argument is false; with 0, 1 or 3 it is true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long tint = U.m_2.c;
            m0_2.a(painter, label, null, tint, composer, 3072, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
