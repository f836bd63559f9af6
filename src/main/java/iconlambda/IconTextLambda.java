/*
 * Captures one IconTextButton call's painter, text, click and change flags, so that invoking it
 * with a composer reruns that call with the same values.
 */
package iconlambda;

import app.ads.AdScreensKt;

import painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts IconTextButton with the same painter, text and click.
 */
public final class IconTextLambda implements Function2 {
    public final Painter painter;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public IconTextLambda(Painter painter, String text, Function0 onClick, int changed, int variant) {
        this.painter = painter;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag object passed in is ignored; the stored flags, with their lowest bit ORed on,
        // go through B.b_2.t as the call's flags.
        AdScreensKt.IconTextButton(this.painter, this.text, this.onClick, (B.s_2) obj, B.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
