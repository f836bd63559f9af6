/*
 * Assembles the screen from two function objects: ThemedContent receives the menu state, the three
 * links, context and showActions, while MainScreenContent receives the share data, styles,
 * counter, body state and text along with showActions and context. Both are wrapped with J.k_2.d
 * under their own integer keys and handed, together with AdScreensKt.bottomBar, to D0_2.a. No
 * field is read or changed here beyond forwarding it.
 */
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
    public final String chooserTitle;
    public final F_2 style24;
    public final F_2 style48;
    public final F_2 style16;
    public final m0_2 zoomCount;
    public final f0_2 bodyStyle;
    public final f0_2 showPolicyDialog;
    public final F_2 style32;
    public final F_2 style40;
    public final String bodyText;

    /**
     * firstLink, secondLink and thirdLink reach ThemedContent in that sequence, and the styles
     * keep the 24, 32, 40, 48, 16 order MainScreenContent's constructor expects.
     */
    public ScaffoldContent(
            f0_2 menuState,
            String firstLink,
            Context context,
            String secondLink,
            String thirdLink,
            f0_2 showActions,
            Intent shareIntent,
            String chooserTitle,
            F_2 style24,
            F_2 style32,
            F_2 style40,
            F_2 style48,
            F_2 style16,
            m0_2 zoomCount,
            f0_2 bodyStyle,
            f0_2 showPolicyDialog,
            String bodyText) {
        this.menuState = menuState;
        this.firstLink = firstLink;
        this.context = context;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.showActions = showActions;
        this.shareIntent = shareIntent;
        this.chooserTitle = chooserTitle;
        this.style24 = style24;
        this.style32 = style32;
        this.style40 = style40;
        this.style48 = style48;
        this.style16 = style16;
        this.zoomCount = zoomCount;
        this.bodyStyle = bodyStyle;
        this.showPolicyDialog = showPolicyDialog;
        this.bodyText = bodyText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        B.s_2 composer = (B.s_2) o;
        int intValue = (Integer) o1;
        // The second argument is false only when the low two bits of the flags are exactly 2:
        // flags 2 or 6 give false, while 0, 1 or 3 give true.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // New ThemedContent and MainScreenContent objects are created on every pass that gets
            // this far and wrapped with J.k_2.d, each under its own fixed key.
            final J.e_2 topBar = J.k_2.d(
                    -372124153,
                    new ThemedContent(menuState, firstLink, context, secondLink, thirdLink, showActions),
                    composer);
            final J.e_2 content = J.k_2.d(
                    -588621998,
                    new MainScreenContent(
                            showActions,
                            context,
                            shareIntent,
                            chooserTitle,
                            style24,
                            style32,
                            style40,
                            style48,
                            style16,
                            zoomCount,
                            bodyStyle,
                            showPolicyDialog,
                            bodyText),
                    composer);
            // topBar goes in the second position, the static AdScreensKt.bottomBar in the third
            // and content in the tenth; the other slots get null, 0 or 0L.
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
            // Reached when K returns false; neither wrapped object is created.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
