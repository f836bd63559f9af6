/*
 * Robolectric tests for the main screen's action row and overflow menu: zoom, share, star, the
 * menu toggle and the menu's links. Each test clicks by visible label through Screen, then checks
 * the rendered text, the next activity Robolectric recorded, or the latest toast.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    /**
     * Start of the body text; bodySize finds the body view by this prefix rather than by an id.
     */
    static final String FIRST_LINE = "Reading is to the mind what exercise is to the body.";

    /**
     * JUnit builds a new instance for every test method, so each test starts from a freshly
     * launched activity.
     */
    final Screen screen = Screen.launch();

    float bodySize() {
        TextView body = (TextView) screen.find(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(FIRST_LINE));
        // Dividing the pixel size by scaledDensity gives the size back in sp, so 48 px at a scaled
        // density of 2 reads as 24.
        return body.getTextSize() / screen.activity.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void zoomCyclesTheBodyTextSize() {
        // Each zoom click steps the size 8 sp up to 48; the click after 48 wraps to 16, and the
        // one after that reaches 24 again.
        for (float size : new float[] {24, 32, 40, 48, 16, 24}) {
            screen.click(screen.string(R.string.action_search));
            assertEquals(size, bodySize(), 0.01);
        }
    }

    @Test
    public void shareStartsAChooserAroundThePlainTextShare() {
        screen.click(screen.string(R.string.action_share));
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String rateUs = screen.string(R.string.rate_us_element_center_tv);
        // The chooser title joins the rate-us text and the privacy policy address with a single
        // space.
        assertEquals(rateUs + " " + screen.string(R.string.private_policy_url), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(rateUs, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text ends with the share address followed directly by the package name, with
        // no separator between them.
        assertEquals(rateUs + " " + screen.string(R.string.app_share_url) + "app.ads", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void starOpensThePolicyDialog() {
        assertFalse(screen.text().contains(screen.string(R.string.did_you_know)));
        screen.click(screen.string(R.string.action_star));
        assertTrue(screen.text().contains(screen.string(R.string.did_you_know)));
    }

    @Test
    public void menuToggleHidesThenShowsTheActionRow() {
        String zoom = screen.string(R.string.action_search);
        screen.click("More options");
        // The four menu entries must appear as consecutive buttons in this order.
        assertTrue(screen.text().contains("[button: Actions]\n[button: Rate]\n[button: Details]\n[button: Share]"));
        screen.click("Actions");
        assertFalse(screen.text().contains(zoom));
        assertFalse(screen.text().contains("Details"));
        screen.click("More options");
        screen.click("Actions");
        assertTrue(screen.text().contains(zoom));
    }

    @Test
    public void menuLinksOpenTheirAddressesAndCloseTheMenu() {
        String[][] links = {{"Rate", screen.string(R.string.dialog_rate_btn)},
            {"Details", screen.string(R.string.details_or_bluetooth_dialog_no_btn_txt)},
            {"Share", screen.string(R.string.dialog_shareBtn)}};
        for (String[] link : links) {
            screen.click("More options");
            screen.click(link[0]);
            Intent view = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
            assertFalse(screen.text().contains("Details"));
        }
        // Each link starts exactly one activity, so nothing is left queued after the three clicks.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
    }

    @Test
    public void aMenuLinkNoAppOpensShowsATipAndTheScreenGoesOn() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, which drives the failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.click("More options");
        screen.click("Details");
        assertEquals(screen.string(R.string.open_failed_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text().contains(screen.string(R.string.action_search)));
    }
}
