/*
 * Robolectric tests of the launch counter kept in the app_prefs preferences: each launch adds one
 * to launch_count, the seventh launch shows the rating dialog unless review_prompted is set, and
 * some later launches show the policy dialog. The rating dialog's Close and Rate buttons are
 * checked with and without the store package installed.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchCounterTest {
    static final String RATING_TITLE = "Enjoying the reader?";

    /**
     * Mode 0 is Context.MODE_PRIVATE. Robolectric resets the application between tests, so stored
     * counts do not carry from one test into another.
     */
    final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0);

    Screen launchAfter(int launches) {
        // commit writes synchronously, so the activity sees the stored count, and the launch that
        // follows raises it to launches plus one; launchAfter(6) is therefore the seventh launch.
        prefs.edit().putInt("launch_count", launches).commit();
        return Screen.launch();
    }

    @Test
    public void countsLaunchesAndShowsEachDialogOnItsLaunch() {
        String policyTitle = RuntimeEnvironment.getApplication().getString(R.string.did_you_know);
        for (int launch = 1; launch <= 8; launch++) {
            Screen screen = Screen.launch();
            assertEquals(launch, prefs.getInt("launch_count", 0));
            String text = screen.text();
            // The screen text is the failure message, and only launch 7 may contain the rating
            // title.
            assertEquals(text, launch == 7, text.contains(RATING_TITLE));
            assertFalse(text.contains(policyTitle));
            // A recomposition does not count as a launch.
            screen.click(screen.string(R.string.action_search));
            assertEquals(launch, prefs.getInt("launch_count", 0));
        }
        // A count of 20 makes this the 21st launch, which shows the policy dialog; the 22nd does
        // not, and the 42nd shows it again.
        assertTrue(launchAfter(20).text().contains(policyTitle));
        assertFalse(launchAfter(21).text().contains(policyTitle));
        assertTrue(launchAfter(41).text().contains(policyTitle));
    }

    @Test
    public void seventhLaunchAfterAReviewPromptShowsNoRatingDialog() {
        prefs.edit().putBoolean("review_prompted", true).commit();
        // The stored flag alone keeps the seventh launch from showing the rating dialog.
        assertFalse(launchAfter(6).text().contains(RATING_TITLE));
    }

    @Test
    public void closeHidesTheRatingDialogAndWritesNothing() {
        Screen screen = launchAfter(6);
        screen.click("Close");
        assertFalse(screen.text().contains(RATING_TITLE));
        assertFalse(prefs.contains("review_prompted"));
    }

    @Test
    public void rateWithoutThePlayStoreRecordsThePromptAndStartsNothing() {
        Screen screen = launchAfter(6);
        screen.click("Rate");
        assertFalse(screen.text().contains(RATING_TITLE));
        assertTrue(prefs.getBoolean("review_prompted", false));
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
    }

    @Test
    public void rateWithThePlayStoreRunsTheReviewFlow() {
        PackageInfo store = new PackageInfo();
        // Installing a package under this name is how the test makes the store present.
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        Screen screen = launchAfter(6);
        screen.click("Rate");
        assertTrue(prefs.getBoolean("review_prompted", false));
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        // The review flow starts the Play Core wrapper activity, carrying a PendingIntent under
        // confirmation_intent and a window_flags extra.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getParcelableExtra("confirmation_intent") instanceof PendingIntent);
        assertTrue(intent.hasExtra("window_flags"));
        // Running the wrapper activity from the recorded intent completes the flow; after idling,
        // the activity must be finishing and Play Core must have logged the end.
        ActivityController<PlayCoreDialogWrapperActivity> wrapper =
                Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, intent).setup();
        Screen.idle();
        assertTrue(wrapper.get().isFinishing());
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.startsWith("Review flow finished")));
    }
}
