/*
 * A Robolectric smoke test that launches the main screen and checks that its body text, action
 * buttons, overflow icon and banner all appear in the rendered text.
 */
package app.ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheScreen() {
        Screen screen = Screen.launch();
        String text = screen.text();
        System.out.println(text);
        assertTrue(text, text.contains("Reading is to the mind what exercise is to the body."));
        // An icon button reads as its bracketed icon description, followed by the same label as
        // separate text on the next line.
        assertTrue(text, text.contains("[button: (icon: " + screen.string(R.string.action_search) + ")]\n" + screen.string(R.string.action_search)));
        assertTrue(text, text.contains(screen.string(R.string.action_share)));
        assertTrue(text, text.contains(screen.string(R.string.action_star)));
        assertTrue(text, text.contains("[button: (icon: More options)]"));
        assertTrue(text, text.contains("[banner ad 360x"));
    }
}
