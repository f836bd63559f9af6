package app.ads;

import B.b0_2;
import B.f0_2;
import B.t0_2;

import androidx.compose.foundation.layout.FillElement;

import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The policy dialog's four buttons, each filling the width. Every button but the close one gets
 * its click handler remembered in the composition, so the same handler survives recompositions.
 */
public final class PolicyDialogButtons implements Function2 {
    public final Function0 onClose;
    public final f0_2 openPrivacyPolicy;
    public final long textColor;
    public final f0_2 openPayment;
    public final f0_2 openAdmobPolicy;

    /**
     * The three f0_2 holders are only handed to StateSetter, and every label gets textColor.
     */
    public PolicyDialogButtons(Function0 onClose, f0_2 openPrivacyPolicy, long textColor, f0_2 openPayment, f0_2 openAdmobPolicy) {
        this.onClose = onClose;
        this.openPrivacyPolicy = openPrivacyPolicy;
        this.textColor = textColor;
        this.openPayment = openPayment;
        this.openAdmobPolicy = openAdmobPolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.s_2 composer = (B.s_2) obj;
        int changed = (Integer) obj2;
        // Skip all of the work when the parent reports no changed inputs and the composer lets it
        // skip. In that case it calls N() instead.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The same fill element sizes the column and all four buttons, so they share the full
            // width.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            p.d_2 vertical = p.i_2.a;
            p.s_2 columnMeasurePolicy = p.q_2.a(new p.f_2(8), N.c_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            t0_2 compositionContext = composer.m();
            N.p_2 modifier = N.a_2.b(composer, fillElement);
            l0.j_2.c.getClass();
            l0.y_2 constructor = l0.i_2.b;
            // The node start, the create-or-reuse branch, the setters and the closing p(true) must
            // stay paired in this order. Otherwise the composition's group structure falls out of
            // balance.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The measure policy, composition context, key hash and modifier are written in this
            // order on every run, whether the node is new or reused.
            B.b_2.r(composer, columnMeasurePolicy, l0.i_2.e);
            B.b_2.r(composer, compositionContext, l0.i_2.d);
            l0.h_2 setter = l0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // the current one.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.u_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            B.b_2.r(composer, modifier, l0.i_2.c);
            // The three remembered handlers take composer slots in a fixed order: privacy policy,
            // payment, then policy. Reordering them, or adding a conditional slot read between
            // them, would give a button another button's handler.
            Object onPrivacyPolicyClick = composer.H();
            b0_2 empty = B.l_2.a;
            // The handler is built once, on the first composition, because the slot still holds
            // the empty marker. It is never rebuilt, so later changes to the privacy-policy flag
            // are not seen.
            if (onPrivacyPolicyClick == empty) {
                onPrivacyPolicyClick = new StateSetter(this.openPrivacyPolicy, 1);
                composer.b0(onPrivacyPolicyClick);
            }
            // Each label block has its own fixed key, which keeps the four blocks apart in the
            // composition. All of them share textColor.
            J.e_2 privacyPolicyLabel = J.k_2.d(-183598995, new ButtonLabels(0, textColor), composer);
            w0_2.e((Function0) onPrivacyPolicyClick, fillElement, false, null, null, null, privacyPolicyLabel, composer, 805306422, 508);
            Object onPaymentClick = composer.H();
            // Like the privacy handler, this one is built once, so it keeps the openPayment holder
            // it was first given.
            if (onPaymentClick == empty) {
                onPaymentClick = new StateSetter(this.openPayment, 2);
                composer.b0(onPaymentClick);
            }
            J.e_2 paymentLabel = J.k_2.d(948784278, new ButtonLabels(1, textColor), composer);
            w0_2.e((Function0) onPaymentClick, fillElement, false, null, null, null, paymentLabel, composer, 805306422, 508);
            Object onAdmobPolicyClick = composer.H();
            // This handler is also built once and keeps the first openAdmobPolicy holder.
            if (onAdmobPolicyClick == empty) {
                onAdmobPolicyClick = new StateSetter(this.openAdmobPolicy, 3);
                composer.b0(onAdmobPolicyClick);
            }
            J.e_2 admobPolicyLabel = J.k_2.d(463839029, new ButtonLabels(2, textColor), composer);
            w0_2.e((Function0) onAdmobPolicyClick, fillElement, false, null, null, null, admobPolicyLabel, composer, 805306422, 508);
            J.e_2 closeLabel = J.k_2.d(-21106220, new ButtonLabels(3, textColor), composer);
            // The close handler comes straight from the constructor and is not remembered, which
            // is why its flags differ from the other three buttons.
            w0_2.e(onClose, fillElement, false, null, null, null, closeLabel, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
