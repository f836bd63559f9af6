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
        assertTrue(text, text.contains("[button: (icon: " + screen.string(0x7f0c0077) + ")]\n" + screen.string(0x7f0c0077)));
        assertTrue(text, text.contains(screen.string(0x7f0c0064)));
        assertTrue(text, text.contains(screen.string(0x7f0c0075)));
        assertTrue(text, text.contains("[button: (icon: More options)]"));
        assertTrue(text, text.contains("[banner ad 360x"));
    }
}
