/*
 * Counts app launches in the app_prefs preferences and raises two prompt flags from the new count.
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once; nothing in the
 * body suspends, so all of it completes within that call.
 */
package app.ads;

import B.f0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewPromptCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final f0_2 reviewPrompt;
    public final f0_2 paymentPrompt;

    public ReviewPromptCheck(
            Context context, f0_2 reviewPrompt, f0_2 paymentPrompt, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reviewPrompt = reviewPrompt;
        this.paymentPrompt = paymentPrompt;
    }

    /**
     * The scope argument is not used by the body; the result of invokeSuspend is dropped and Unit
     * returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ReviewPromptCheck reviewPromptCheck =
                (ReviewPromptCheck) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        reviewPromptCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ReviewPromptCheck(this.context, reviewPrompt, paymentPrompt, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {

        ResultKt.throwOnFailure(o);

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_prefs", 0);

        String countKey = "launch_count";

        // A missing key counts as 0, so the first launch stores 1; e.g. a stored 6 becomes 7 here.
        int i = sharedPreferences.getInt(countKey, 0) + 1;

        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt(countKey, i);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the reads below already see the new count.
        editor.apply();

        SharedPreferences sharedPreferences3 =
                context.getSharedPreferences("app_prefs", 0);

        Log.d("MAIN", "shouldPromptReview: " + sharedPreferences3.getInt(countKey, 0));

        // the rating box is offered once, on the seventh launch
        if (sharedPreferences3.getInt(countKey, 0) == 7
                && !sharedPreferences3.getBoolean("review_prompted", false)) {
            reviewPrompt.setValue(Boolean.TRUE);
            Log.d("TXT", "Rating Box Display");
        }

        SharedPreferences sharedPreferences4 =
                context.getSharedPreferences("app_prefs", 0);

        int launchCount = sharedPreferences4.getInt(countKey, 0);

        Log.d("MAIN", "shouldPromptPayment : " + launchCount);

        // the payment box comes up on every 21st launch
        if (sharedPreferences4.getInt(countKey, 0) % 21 == 0) {
            // Counts 21, 42 and 63 set this flag; since 7 is not a multiple of 21, both prompts
            // never fire on the same launch.
            paymentPrompt.setValue(Boolean.TRUE);
            Log.d("TXT", "Payment Box Display");
        }
        return Unit.INSTANCE;
    }
}
