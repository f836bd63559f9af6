// Stand-in for Compose foundation: the box scope; a child matching the box fills it.
package androidx.compose.foundation.layout;

import N.p_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.Modifier a(ui.Modifier modifier) {
        return p_2.of(modifier).d(c_2.c);
    }
}
