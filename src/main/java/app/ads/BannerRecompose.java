/*
 * Keeps the arguments of one AdManagerBannerContent call so that Compose can run that same call
 * again when it restarts the block.
 */
package app.ads;

import adview.AdManagerView;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AdManagerBannerContent; variant 0 after its preview branch, 1 after its ad branch.
 */
public final class BannerRecompose implements Function2 {
    public final AdManagerView adView;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public BannerRecompose(AdManagerView adView, Modifier modifier, int changed, int variant) {
        this.adView = adView;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming second argument is not read; the saved changed flags are used instead, with
        // their lowest bit forced on by the OR before they go through B.b_2.t.
        AdScreensKt.AdManagerBannerContent(this.adView, this.modifier, (B.s_2) obj, B.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
