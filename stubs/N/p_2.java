// Stand-in for Compose UI: a modifier, holding the padding, background, size, fill and scroll that it
// applies to an Android view when the view is placed.
package N;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class p_2 extends ui.Modifier {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long background = 16;
    public float width = -1;
    public float height = -1;
    public boolean fillWidth;
    public boolean fillHeight;
    public boolean scroll;

    public static p_2 of(Object modifier) {
        return modifier == null ? m_2.a : (p_2) modifier;
    }

    /** This modifier followed by the other. */
    public p_2 d(p_2 other) {
        // Compose applies modifiers in order, so padding then background differs from background
        // then padding. This stub instead adds the paddings, lets the later background and size
        // win, and ORs the fills and scroll. Order therefore changes only which background or size
        // applies.
        p_2 m = copy();
        m.left += other.left;
        m.top += other.top;
        m.right += other.right;
        m.bottom += other.bottom;
        m.background = other.background != 16 ? other.background : background;
        m.width = other.width >= 0 ? other.width : width;
        m.height = other.height >= 0 ? other.height : height;
        m.fillWidth |= other.fillWidth;
        m.fillHeight |= other.fillHeight;
        m.scroll |= other.scroll;
        return m;
    }

    public p_2 copy() {
        p_2 m = new p_2();
        m.left = left;
        m.top = top;
        m.right = right;
        m.bottom = bottom;
        m.background = background;
        m.width = width;
        m.height = height;
        m.fillWidth = fillWidth;
        m.fillHeight = fillHeight;
        m.scroll = scroll;
        return m;
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Applies this modifier to the view and adds it to the parent. */
    public void place(View view, ViewGroup parent) {
        Context c = view.getContext();
        view.setPadding(px(c, left), px(c, top), px(c, right), px(c, bottom));
        if (background != 16) {
            view.setBackgroundColor((int) (background >>> 32));
        }
        if (scroll) {
            ScrollView scrollView = new ScrollView(c);
            scrollView.addView(view);
            view = scrollView;
        }
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                width >= 0 ? px(c, width) : wrap, height >= 0 ? px(c, height) : wrap);
        boolean vertical = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        if (fillWidth) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight && vertical) {
            // The rest of a column's height goes to the view.
            params.height = 0;
            params.weight = 1;
        } else if (fillHeight) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        parent.addView(view, params);
    }
}
