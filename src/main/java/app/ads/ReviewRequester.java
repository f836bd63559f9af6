/*
 * Zero-argument action with two behaviours chosen by `variant`. Variant 0 sets the state held in
 * `title` to false and stores `review_prompted` = true in the `app_prefs` preferences. If an
 * activity was given, it then builds a review service and manager from the activity's context,
 * obtains a request task and hands it to `ReviewFlowListener`. Any other variant starts a chooser
 * for the stored `Intent`, titled with the stored string. The `intent` and `title` fields change
 * type by variant and are cast back in `invoke`.
 */
package app.ads;

import B.f0_2;
import B.g0_2;

import G1.H_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequester implements Function0 {
    // selects which of the two actions runs
    public final int variant;
    public final Context context;
    /**
     * Holds the `Activity` (which may be null) in variant 0 and the `Intent` otherwise. `title`
     * likewise holds the `f0_2` state or the chooser title string.
     */
    public final Object intent;
    public final Object title;

    public ReviewRequester(Context context, Object obj, Object obj2, int variant) {
        this.variant = variant;
        this.context = context;
        this.intent = obj;
        this.title = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Activity activity = (Activity) this.intent;
                    ((f0_2) this.title).setValue(Boolean.FALSE);
                    // The state is already set to false before this check, so a null context
                    // throws only after that write.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode 0 is `Context.MODE_PRIVATE`. `apply()` writes in the background without
                    // waiting, so the method goes on at once.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("app_prefs", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("review_prompted", true);
                    editor.apply();
                    // A null activity skips the review request. The preference is still written
                    // and the state still set to false.
                    if (activity != null) {
                        Context applicationContext = activity.getApplicationContext();
                        // Falls back to the activity itself when `getApplicationContext()` returns
                        // null.
                        Context reviewContext = applicationContext == null ? activity : applicationContext;
                        Object[] logArgs = new Object[1];
                        b2.g_2 service = new b2.g_2(reviewContext);
                        g0_2 reviewManager = new g0_2(service);
                        b2.g_2 reviewService = (b2.g_2) reviewManager.g;
                        logArgs[0] = reviewService.b;
                        H_2 logger = b2.g_2.c;
                        logger.d("requestInAppReview (%s)", logArgs);
                        X.a_2 task;
                        // When the service's `a` field is null, no request is posted. A task is
                        // instead completed at once with a `b2.a_2` error.
                        if (reviewService.a == null) {
                            // Play Store is missing: fail the task with error code -1
                            Object[] noArgs = new Object[0];
                            // Level 6 equals `Log.ERROR`, so this line is logged only when the
                            // `PlayCore` tag allows error output.
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore", H_2.f(logger.g, "Play Store app is either not installed or not the official version", noArgs));
                            }
                            Locale locale = Locale.getDefault();
                            Integer errorCode = -1;
                            HashMap messages = d2.a_2.a;
                            Integer errorKey = -1;
                            // Worked example: when `d2.a_2.a` has no key -1, the message is "-1:
                            // Review Error(-1): ". When it has one, the mapped text and a
                            // reference suffix built from `d2.a_2.b`'s entry are appended.
                            String message = "-1: "
                                    .concat(String.format(locale, "Review Error(%d): %s", errorCode,
                                    !messages.containsKey(errorKey) ? ""
                                    : (String) messages.get(errorKey)
                                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                    + d2.a_2.b.get(errorKey) + ")"));
                            b2.a_2 error = new b2.a_2(message);
                            task = new X.a_2();
                            // Same completion pattern as in `ReviewFlowListener`: fields are set
                            // under `task.b`, then the notifying call runs after the lock is
                            // released.
                            synchronized (task.b) {
                                task.f();
                                task.a = true;
                                task.e = error;
                            }
                            ((a2.e_2) task.c).b(task);
                        } else {
                            // Otherwise a `c2.g_2` runnable wrapping the request is posted to the
                            // handler from `connection.a()`, and the returned task is
                            // `taskSource.a`.
                            a2.b_2 taskSource = new a2.b_2();
                            c2.j_2 connection = reviewService.a;
                            b2.e_2 request = new b2.e_2(reviewService, taskSource, taskSource);
                            connection.getClass();
                            c2.g_2 runnable = new c2.g_2(connection, taskSource, taskSource, request);
                            connection.a().post(runnable);
                            task = taskSource.a;
                        }
                        Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                        // The listener gets this same manager and activity, so the launch step
                        // uses the manager's handler and starts its activity from this activity.
                        task.a(new ReviewFlowListener(reviewManager, activity));
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Builds a chooser around the stored intent with the stored title and starts it
                // from the stored context.
                this.context.startActivity(Intent.createChooser((Intent) this.intent, (String) this.title));
                return Unit.INSTANCE;
        }
    }
}
