/*
 * Listener that `ReviewRequester` attaches to the task it gets from its request. Under the task's
 * `b` lock it checks for success. On success it takes the result object and obtains a second task
 * in one of two ways. If the result's `g` flag is set, it builds a task and completes it at once.
 * Otherwise it starts `PlayCoreDialogWrapperActivity` with the result's intent and takes the task
 * tied to a new task source. Either way it attaches a `V.d_2(7)` listener to that second task.
 */
package app.ads;

import B.g0_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewFlowListener implements a2.a_2 {
    public final g0_2 reviewManager;
    public final Activity activity;

    public ReviewFlowListener(g0_2 reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void d(X.a_2 task) {
        Intrinsics.checkNotNullParameter(task, "task");
        boolean successful = false;
        // Both fields are read while holding `task.b`, so the check sees them together. Everything
        // after the check runs outside the lock.
        synchronized (task.b) {
            if (task.a && (Exception) task.e == null) {
                successful = true;
            }
        }
        // When the task did not succeed, nothing is launched and no further listener is attached.
        if (successful) {
            b2.c_2 reviewInfo = (b2.c_2) (b2.b_2) task.c();
            X.a_2 launchTask;
            if (reviewInfo.g) {
                launchTask = new X.a_2();
                // The new task's fields are set inside its own lock, and the notifying call on
                // `launchTask.c` runs after the lock is released.
                synchronized (launchTask.b) {
                    launchTask.f();
                    launchTask.a = true;
                    launchTask.d = null;
                }
                ((a2.e_2) launchTask.c).b(launchTask);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.f);
                // The extras carry the result's `f` intent under `confirmation_intent` and the
                // launching window's system UI visibility flags under `window_flags`.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                a2.b_2 taskSource = new a2.b_2();
                // The result receiver is built from the manager's `h` handler and `taskSource`,
                // and `launchTask` becomes `taskSource.a`, the task tied to that source.
                Handler handler = (Handler) reviewManager.h;
                intent.putExtra("result_receiver", new b2.d_2(handler, taskSource));
                activity.startActivity(intent);
                launchTask = taskSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(launchTask, "launchReviewFlow(...)");
            launchTask.a(new V.d_2(7));
        }
    }
}
