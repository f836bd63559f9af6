// Stand-in for Compose UI: the host view, holding the plain Android views built from its composition.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    final B.s_2 composer = new B.s_2(this);

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
