// Stand-in for Compose UI: makes a layout node, here a LinearLayout.
package node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ComposeNodeFactory {
    public View create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
