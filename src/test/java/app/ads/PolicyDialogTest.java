/*
 * Robolectric tests of the policy dialog opened by the star action: its title and four buttons,
 * each link opening its address once while the dialog stays, the close button, and the failure
 * path when no app can open a link.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PolicyDialogTest {
    /**
     * A fresh instance per test method gives each test its own launched screen.
     */
    final Screen screen = Screen.launch();

    Screen openDialog() {
        screen.click(screen.string(R.string.action_star));
        return screen;
    }

    @Test
    public void starOpensTheDialogWithItsTitleAndFourButtons() {
        String text = openDialog().text();
        // Dialogs are read last, so the title and the four buttons, in order, end the screen text.
        assertTrue(text, text.endsWith(screen.string(R.string.did_you_know) + "\n"
                + "[button: " + screen.string(R.string.policy_privacy_btn) + "]\n[button: " + screen.string(R.string.policy_payment_btn) + "]\n"
                + "[button: " + screen.string(R.string.policy_admob_btn) + "]\n[button: " + screen.string(R.string.policy_close_btn) + "]\n"));
    }

    @Test
    public void eachLinkOpensItsPageOnceAndTheDialogStays() {
        openDialog();
        // Pairs of a button label and the address its click must open.
        int[][] links = {{R.string.policy_privacy_btn, R.string.privacy_policy_url}, {R.string.policy_payment_btn, R.string.payment_url},
            {R.string.policy_admob_btn, R.string.admob_policy_url}};
        for (int[] link : links) {
            screen.click(screen.string(link[0]));
            Intent view = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(screen.string(link[1]), view.getDataString());
            // A later recomposition does not open it again.
            screen.click(screen.string(R.string.action_search));
            // Each link's handler is remembered in the composition, so the recomposition caused by
            // zooming must not start another activity.
            assertNull(shadowOf(screen.activity).getNextStartedActivity());
            assertTrue(screen.text().contains(screen.string(R.string.did_you_know)));
        }
    }

    @Test
    public void closeHidesTheDialog() {
        openDialog().click(screen.string(R.string.policy_close_btn));
        assertFalse(screen.text().contains(screen.string(R.string.did_you_know)));
    }

    @Test
    public void aLinkNoAppOpensShowsATipAndTheScreenGoesOn() {
        // This makes the link's activity start fail with ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        openDialog().click(screen.string(R.string.policy_payment_btn));
        assertEquals(screen.string(R.string.open_failed_tip), ShadowToast.getTextOfLatestToast());
        String url = screen.string(R.string.payment_url);
        // Two MAIN log entries are expected: one with the address, then one that starts with the
        // exception's class name.
        assertTrue(ShadowLog.getLogsForTag("MAIN").stream().anyMatch(log -> log.msg.equals("OpenPaymentUrl: " + url)));
        assertTrue(ShadowLog.getLogsForTag("MAIN").stream().anyMatch(log -> log.msg.startsWith("OpenPaymentUrl: android.content.ActivityNotFoundException")));
        assertTrue(screen.text().contains(screen.string(R.string.did_you_know)));
    }
}
