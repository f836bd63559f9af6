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
 * Content of a four-button review dialog, with each button filling the width. Every button but the
 * review one gets its click handler remembered in the composition, so the same handler survives
 * recompositions.
 */
public final class ReviewDialogContent implements Function2 {
    public final Function0 onReviewClick;
    public final f0_2 dismissed;
    public final long textColor;
    public final f0_2 onLater;
    public final f0_2 onNoThanks;

    public ReviewDialogContent(Function0 onReviewClick, f0_2 dismissed, long textColor, f0_2 onLater, f0_2 onNoThanks) {
        this.onReviewClick = onReviewClick;
        this.dismissed = dismissed;
        this.textColor = textColor;
        this.onLater = onLater;
        this.onNoThanks = onNoThanks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.s_2 composer = (B.s_2) obj;
        int changed = (Integer) obj2;
        // Skip all of the work when the parent reports no changed inputs and the composer lets it
        // skip. In that case it calls N() instead.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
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
            B.b_2.r(composer, columnMeasurePolicy, l0.i_2.e);
            B.b_2.r(composer, compositionContext, l0.i_2.d);
            l0.h_2 setter = l0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // the current one.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.u_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            B.b_2.r(composer, modifier, l0.i_2.c);
            Object onDismiss = composer.H();
            b0_2 empty = B.l_2.a;
            // The handler is built once, on the first composition, because the slot still holds
            // the empty marker. It is never rebuilt, so later changes to the dismissed field are
            // not seen.
            if (onDismiss == empty) {
                onDismiss = new StateSetter(this.dismissed, 1);
                composer.b0(onDismiss);
            }
            J.e_2 dismissLabel = J.k_2.d(-183598995, new ButtonLabels(0, textColor), composer);
            w0_2.e((Function0) onDismiss, fillElement, false, null, null, null, dismissLabel, composer, 805306422, 508);
            Object onLaterClick = composer.H();
            if (onLaterClick == empty) {
                onLaterClick = new StateSetter(this.onLater, 2);
                composer.b0(onLaterClick);
            }
            J.e_2 laterLabel = J.k_2.d(948784278, new ButtonLabels(1, textColor), composer);
            w0_2.e((Function0) onLaterClick, fillElement, false, null, null, null, laterLabel, composer, 805306422, 508);
            Object onNoThanksClick = composer.H();
            if (onNoThanksClick == empty) {
                onNoThanksClick = new StateSetter(this.onNoThanks, 3);
                composer.b0(onNoThanksClick);
            }
            J.e_2 noThanksLabel = J.k_2.d(463839029, new ButtonLabels(2, textColor), composer);
            w0_2.e((Function0) onNoThanksClick, fillElement, false, null, null, null, noThanksLabel, composer, 805306422, 508);
            J.e_2 reviewLabel = J.k_2.d(-21106220, new ButtonLabels(3, textColor), composer);
            // The review handler comes straight from the constructor and is not remembered, which
            // is why its flags differ from the other three buttons.
            w0_2.e(onReviewClick, fillElement, false, null, null, null, reviewLabel, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
