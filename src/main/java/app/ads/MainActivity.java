package app.ads;

import android.app.Activity;
import android.os.Bundle;

import platform.ComposeView;

/**
 * The start: a Compose host view showing ShareAndRateScreen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code rather than from a layout, so it becomes the activity's whole
        // content.
        ComposeView view = new ComposeView(this);
        // The restart block of ShareAndRateScreen composes the screen.
        view.setContent(new ScreenLambda(0));
        setContentView(view);
    }
}
