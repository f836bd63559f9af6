/*
 * Robolectric tests of the bottom banner: its ad unit and size at two screen heights, the order of
 * its load, impression and click logs, and its pause, resume and destroy as the activity moves
 * through its lifecycle.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adview.AdManagerView;

import android.view.ViewGroup;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    static AdManagerView banner(Screen screen) {
        return (AdManagerView) screen.find(v -> v instanceof AdManagerView);
    }

    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    @Config(qualifiers = "h640dp")
    public void aTallScreenGetsA56DpBanner() {
        AdManagerView banner = banner(Screen.launch());
        assertEquals("YOUR_AD_UNIT_ID", banner.getAdUnitId());
        assertEquals(360, banner.getAdSize().width);
        assertEquals(56, banner.getAdSize().height);
    }

    @Test
    @Config(qualifiers = "h300dp")
    public void aShortScreenGetsA50DpBanner() {
        AdManagerView banner = banner(Screen.launch());
        assertEquals(360, banner.getAdSize().width);
        assertEquals(50, banner.getAdSize().height);
    }

    @Test
    public void theLoadIsLoggedThenAClickOnTheBanner() {
        Screen screen = Screen.launch();
        List<String> main = logs("MAIN");
        int loaded = main.indexOf("Banner ad was loaded.");
        // The list goes into the failure message, and the impression entry must come after the
        // load entry.
        assertTrue(main.toString(), loaded >= 0 && main.indexOf("Banner ad recorded an impression.") > loaded);
        ((ViewGroup) banner(screen)).getChildAt(0).performClick();
        // Idling the main looper lets the click's callback run and log before the check.
        Screen.idle();
        assertTrue(logs("MAIN").contains("Banner ad was clicked."));
    }

    @Test
    public void theBannerFollowsTheActivityLifecycle() {
        Screen screen = Screen.launch();
        // Clearing drops the launch's own logs, so only the lifecycle calls below are compared.
        ShadowLog.clear();
        screen.controller.pause();
        assertEquals(List.of("Ad view paused."), logs("Ads"));
        screen.controller.resume();
        assertEquals(List.of("Ad view paused.", "Ad view resumed."), logs("Ads"));
        ShadowLog.clear();
        // Pausing logs as well, so the check looks for the destroy entry rather than comparing the
        // whole list.
        screen.controller.pause().stop().destroy();
        assertTrue(logs("Ads").toString(), logs("Ads").contains("Ad view destroyed."));
    }
}
