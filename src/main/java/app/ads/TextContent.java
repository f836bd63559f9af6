/*
 * Two-argument content lambda over one string. The one-argument constructor (variant 0) draws the
 * text through `N0_2.b` with every other option at zero or null, and calls `composer.N()` when
 * `composer.K` returns false. The two-argument constructor (variant 1) calls `AdScreensKt.openUrl`
 * with the text.
 */
package app.ads;

import y.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    // selects which of the two bodies runs
    public final int variant;
    public final String text;

    public TextContent(String text) {
        this.variant = 0;
        this.text = text;
    }

    public TextContent(String text, int changed) {
        this.variant = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    B.s_2 composer = (B.s_2) obj;
                    int changed = (Integer) obj2;
                    // With `changed` = 2 the second argument is false; with 0, 1 or 3 it is true.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        N0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.s_2 composer2 = (B.s_2) obj;
                    // The last argument to `openUrl` is always `B.b_2.t(1)`, and `obj2` is not
                    // read in this branch.
                    int updatedFlags = B.b_2.t(1);
                    AdScreensKt.openUrl(text, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
