// Stand-in for Compose foundation: padding modifiers.
package androidx.compose.foundation.layout;

import N.p_2;

public final class b_2 {
    public static p_2 c(p_2 modifier, p.K_2 padding) {
        return f(modifier, padding.left, padding.top, padding.right, padding.bottom);
    }

    public static p_2 d(float all) {
        return f(N.m_2.a, all, all, all, all);
    }

    public static p_2 f(p_2 modifier, float left, float top, float right, float bottom) {
        p_2 m = modifier.copy();
        // Compose rejects negative padding, but this stub adds any value to the total.
        m.left += left;
        m.top += top;
        m.right += right;
        m.bottom += bottom;
        return m;
    }
}
