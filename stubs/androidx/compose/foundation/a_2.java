// Stand-in for Compose foundation: background and vertical scroll modifiers, and the scroll state.
package androidx.compose.foundation;

import N.p_2;

public final class a_2 {
    public static p_2 a(p_2 modifier, long color, Object shape) {
        p_2 m = modifier.copy();
        // The shape is ignored, so the background always fills the whole view, unlike Compose,
        // which draws it in the shape.
        m.background = color;
        return m;
    }

    public static l.c0_2 d(B.s_2 composer) {
        Object state = composer.H();
        if (state == B.l_2.a) {
            state = new l.c0_2();
            composer.b0(state);
        }
        return (l.c0_2) state;
    }

    public static p_2 e(p_2 modifier, l.c0_2 state) {
        p_2 m = modifier.copy();
        m.scroll = true;
        return m;
    }
}
