package app.ads;

import B.f0_2;
import B.m0_2;

import android.content.Context;
import android.content.Intent;

import v0.F_2;

import y.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final f0_2 menuState;
    public final String firstLink;
    public final Context context;
    public final String secondLink;
    public final String thirdLink;
    public final f0_2 showActions;
    public final Intent shareIntent;
    public final String shareText;
    public final F_2 colors;
    public final F_2 tint;
    public final F_2 contentColor;
    public final m0_2 theme;
    public final f0_2 visible;
    public final f0_2 enabled;
    public final F_2 typography;
    public final F_2 shapes;
    public final String tag;

    public ScaffoldContent(
            f0_2 menuState,
            String firstLink,
            Context context,
            String secondLink,
            String thirdLink,
            f0_2 showActions,
            Intent shareIntent,
            String shareText,
            F_2 colors,
            F_2 typography,
            F_2 shapes,
            F_2 tint,
            F_2 contentColor,
            m0_2 theme,
            f0_2 visible,
            f0_2 enabled,
            String tag) {
        this.menuState = menuState;
        this.firstLink = firstLink;
        this.context = context;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.showActions = showActions;
        this.shareIntent = shareIntent;
        this.shareText = shareText;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.tint = tint;
        this.contentColor = contentColor;
        this.theme = theme;
        this.visible = visible;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * Composable body for the screen scaffold; it runs again whenever the composer restarts this
     * group.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        B.s_2 composer = (B.s_2) o;
        int intValue = (Integer) o1;
        // Low bit of the change mask plus the check that bits 0-1 are not exactly 2; when nothing
        // changed and the group may be skipped, the else branch skips it.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // The top bar lambda is wrapped under a fixed key so its group stays stable across
            // recompositions; changing the key resets whatever state that lambda remembered.
            final J.e_2 topBar = J.k_2.d(
                    -372124153,
                    new ThemedContent(menuState, firstLink, context, secondLink, thirdLink, showActions),
                    composer);
            final Intent shareIntent = this.shareIntent;
            final String shareText = this.shareText;
            final F_2 colors = this.colors;
            final F_2 typography = this.typography;
            final F_2 shapes = this.shapes;
            final F_2 tint = this.tint;
            final F_2 contentColor = this.contentColor;
            final m0_2 theme = this.theme;
            final f0_2 visible = this.visible;
            final f0_2 enabled = this.enabled;
            final String tag = this.tag;
            // The main content is wrapped the same way; showActions and context are shared with
            // the top bar so both react to the same state objects.
            final J.e_2 content = J.k_2.d(
                    -588621998,
                    new MainScreenContent(
                            showActions,
                            context,
                            shareIntent,
                            shareText,
                            colors,
                            typography,
                            shapes,
                            tint,
                            contentColor,
                            theme,
                            visible,
                            enabled,
                            tag),
                    composer);
            // The final int is the flag mask passed alongside topBar, bottomBar and content; it
            // must stay in step with which arguments are lambdas, or the callee may misread them
            // as changed or unchanged.
            D0_2.a(
                    null,
                    topBar,
                    AdScreensKt.bottomBar,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    composer,
                    805306800);
        } else {
            // Skipping keeps the previously emitted UI in place.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
