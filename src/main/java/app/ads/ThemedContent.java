/*
 * Builds the colours for the top bar and passes them, with a MenuContent wrapped by J.k_2.d, to
 * y.x_2.d. The container colour comes from R.color.top_bar and the fourth colour from
 * R.color.top_bar_action; the other three get U.m_2.g. A default set of five colours is computed
 * from the colour scheme read through composer.k(K_2.a) and stored in its L field, so later passes
 * reuse it.
 */
package app.ads;

import B.f0_2;

import android.content.Context;

import y.I_2;
import y.K_2;
import y.P0_2;
import y.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final f0_2 menuState;
    public final String firstLink;
    public final Context context;
    public final String secondLink;
    public final String thirdLink;
    public final f0_2 showActions;

    public ThemedContent(
            f0_2 menuState, String firstLink, Context context, String secondLink, String thirdLink, f0_2 showActions) {
        this.menuState = menuState;
        this.firstLink = firstLink;
        this.context = context;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        B.s_2 composer = (B.s_2) o;
        int intValue = (Integer) o1;
        // The second argument is false only when the low two bits of the flags equal 2; then only
        // composer.N() runs.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            float elevation = Q0_2.a;
            long containerColor = w2.a_2.o(R.color.top_bar, composer);
            long actionColor = w2.a_2.o(R.color.top_bar_action, composer);
            long unspecified = U.m_2.g;
            I_2 colorScheme = (I_2) composer.k(K_2.a);
            P0_2 defaults = colorScheme.L;
            // The defaults are built only when L is null and are stored back into the scheme, so
            // later passes that read the same scheme object skip this build.
            if (defaults == null) {
                float level = A.s_2.a;
                defaults =
                        new P0_2(
                                K_2.c(colorScheme, 35),
                                K_2.c(colorScheme, A.s_2.e),
                                K_2.c(colorScheme, A.s_2.d),
                                K_2.c(colorScheme, A.s_2.b),
                                K_2.c(colorScheme, A.s_2.f));
                colorScheme.L = defaults;
            }
            // 16 marks an unspecified color, which falls back to the cached default
            P0_2 barColors = new P0_2(
                    containerColor != 16 ? containerColor : defaults.a,
                    unspecified != 16 ? unspecified : defaults.b,
                    unspecified != 16 ? unspecified : defaults.c,
                    actionColor != 16 ? actionColor : defaults.d,
                    unspecified != 16 ? unspecified : defaults.e);
            // The MenuContent object is created anew on each pass with the same six values this
            // object holds.
            y.x_2.d(
                    null,
                    null,
                    J.k_2.d(
                            -548933448,
                            new MenuContent(
                                    this.menuState,
                                    this.firstLink,
                                    this.context,
                                    this.secondLink,
                                    this.thirdLink,
                                    this.showActions),
                            composer),
                    0.0F,
                    null,
                    barColors,
                    composer,
                    3078);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
