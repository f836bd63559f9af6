/*
 * Two-argument content lambda whose body depends on which constructor built it. The four-argument
 * constructor (variant 0) calls `AdScreensKt.PolicyDialog` with the stored title, message and
 * dismiss callback. The three-argument one (variant 1) draws a button labelled
 * `AdScreensKt.reviewButtonLabel` whose click handler is a `ReviewRequester` built from the stored
 * context, activity and state. The three `Object` fields hold different types per variant and are
 * cast back in `invoke`, so each variant reads them only as its own constructor stored them.
 */
package app.ads;

import B.f0_2;

import android.app.Activity;
import android.content.Context;

import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    // selects which of the two bodies runs
    public final int variant;
    /**
     * Holds the `Context` for variant 1 and the title `String` for variant 0. `activity` likewise
     * holds the `Activity` or the message, and `state` the `f0_2` holder or the dismiss callback.
     */
    public final Object context;
    public final Object activity;
    public final Object state;

    public DialogLambda(Context context, Activity activity, f0_2 state) {
        this.variant = 1;
        this.context = context;
        this.activity = activity;
        this.state = state;
    }

    public DialogLambda(String title, String message, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.context = title;
        this.activity = message;
        this.state = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String title = (String) context;
                    String message = (String) activity;
                    Function0 onDismiss = (Function0) state;
                    B.s_2 composer = (B.s_2) obj;
                    // The last argument is always `B.b_2.t(385)`, and `obj2` is not read in this
                    // branch.
                    AdScreensKt.PolicyDialog(title, message, onDismiss, composer, B.b_2.t(385));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.context;
                    Activity activity = (Activity) this.activity;
                    f0_2 state = (f0_2) this.state;
                    B.s_2 composer2 = (B.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.K(changed & 1, (changed & 3) != 2)) {
                        // The bitwise `|` evaluates both `composer.i` calls, where `||` would skip
                        // the second one once the first returned true.
                        boolean inputsChanged = composer2.i(context) | composer2.i(activity);
                        Object onClick = composer2.H();
                        // A new `ReviewRequester` in variant 0 is built when either input changed
                        // or `composer.H()` returned the `B.l_2.a` marker. Otherwise the object
                        // from `composer.H()` is reused. Note that the `state` holder is not among
                        // the compared inputs.
                        if (inputsChanged || onClick == B.l_2.a) {
                            onClick = new ReviewRequester(context, activity, state, 0);
                            composer2.b0(onClick);
                        }
                        w0_2.e((Function0) onClick, null, false, null, null, null, AdScreensKt.reviewButtonLabel, composer2, 805306368, 510);
                    } else {
                        composer2.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
