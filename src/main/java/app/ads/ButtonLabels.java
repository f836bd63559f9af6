/*
 * Draws the label text of a row-scoped text button, choosing one of four string resources by
 * `variant` and drawing it in the stored color through `N0_2.b`. Variants 0, 1 and 2 share one
 * style: the fill modifier `androidx.compose.foundation.layout.c_2.a`, font weight `y0.k_2.j`,
 * size `W1.f_2.A(20)` and alignment `F0.k_2(5)`. Any other variant draws the `policy_close_btn`
 * text with only the fill modifier, color and that alignment. Each branch checks its row scope for
 * null, draws or calls `composer.N()`, and returns `Unit.INSTANCE`.
 */
package app.ads;

import androidx.compose.foundation.layout.FillElement;

import p.Q_2;

import y.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements Function3 {
    // selects which label is shown
    public final int variant;
    /**
     * Passed as the third argument to `N0_2.b` in every branch, so all four labels are drawn in
     * the same color.
     */
    public final long color;

    public ButtonLabels(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 pick the privacy, payment and `policy_admob_btn` labels. Every other
        // int, including negatives, falls to the close label.
        switch (this.variant) {
            case 0:
                {
                    Q_2 rowScope = (Q_2) obj;
                    B.s_2 composer = (B.s_2) obj2;
                    int changed = (Integer) obj3;
                    // Kotlin's check throws if the row scope passed as `obj` is null; the quoted
                    // name is the receiver label used in the exception message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The second argument is false only when bits 0 and 4 of `changed` equal
                    // exactly 16. For example, `changed` = 16 gives 16 & 0x11 = 16, so false,
                    // while 17 gives 17 and 0 gives 0, both true. Both values go to `composer.K`,
                    // whose result picks drawing or `composer.N()`.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        String label = U1.a_2.G(R.string.policy_privacy_btn, composer);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        y0.k_2 fontWeight = y0.k_2.j;
                        long fontSize = W1.f_2.A(20);
                        F0.k_2 textAlign = new F0.k_2(5);
                        // The trailing ints 200112 and 130512 are paired with this exact argument
                        // list. The default branch passes a different list with other masks, so
                        // keep both in step when changing arguments.
                        N0_2.b(label, fillElement, this.color, fontSize, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 200112, 130512);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q_2 rowScope2 = (Q_2) obj;
                    B.s_2 composer2 = (B.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if (composer2.K(changed & 1, (changed & 0x11) != 16)) {
                        String label2 = U1.a_2.G(R.string.policy_payment_btn, composer2);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        y0.k_2 fontWeight = y0.k_2.j;
                        long fontSize = W1.f_2.A(20);
                        F0.k_2 textAlign = new F0.k_2(5);
                        N0_2.b(label2, fillElement2, this.color, fontSize, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 200112, 130512);
                    } else {
                        composer2.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q_2 rowScope3 = (Q_2) obj;
                    B.s_2 composer3 = (B.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                    if (composer3.K(changed & 1, (changed & 0x11) != 16)) {
                        String label3 = U1.a_2.G(R.string.policy_admob_btn, composer3);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        y0.k_2 fontWeight = y0.k_2.j;
                        long fontSize = W1.f_2.A(20);
                        F0.k_2 textAlign = new F0.k_2(5);
                        N0_2.b(label3, fillElement3, this.color, fontSize, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer3, 200112, 130512);
                    } else {
                        composer3.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q_2 rowScope4 = (Q_2) obj;
                    B.s_2 composer4 = (B.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                    if (composer4.K(changed & 1, (changed & 0x11) != 16)) {
                        String label4 = U1.a_2.G(R.string.policy_close_btn, composer4);
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                        F0.k_2 textAlign = new F0.k_2(5);
                        // Size is 0L and weight null here, unlike the other branches, so the close
                        // label is drawn without the 20-unit size and the `y0.k_2.j` weight; its
                        // masks are 432 and 130552.
                        N0_2.b(label4, fillElement4, this.color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer4, 432, 130552);
                    } else {
                        composer4.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
