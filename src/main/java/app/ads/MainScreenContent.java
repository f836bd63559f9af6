/*
 * Emits the main screen body through the composer passed to invoke, using the values the
 * constructor captured. Every layout level repeats one sequence: build a policy, read composer.P
 * as a key, take composer.m(), build a modifier, branch on composer.O, then apply four setters in
 * a fixed order. The three icons are built on first need and kept in static fields, while the
 * button actions are handed to the composer and reused on later passes. showActions, bodyStyle and
 * bodyText decide what appears on each run.
 */
package app.ads;

import B.b0_2;
import B.f0_2;
import B.m0_2;
import B.t0_2;

import U.B_2;

import android.content.Context;
import android.content.Intent;

import j0.G_2;

import java.util.ArrayList;

import l.c0_2;

import p.K_2;
import p.O_2;
import p.P_2;

import v0.F_2;

import y.N0_2;
import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function3 {
    /**
     * Read on every pass; when true the row with the search, share and star buttons is emitted,
     * when false only the composer.S call with the other constant runs.
     */
    public final f0_2 showActions;
    public final Context context;
    public final Intent shareIntent;
    public final String chooserTitle;
    public final F_2 style24;
    /**
     * May be null, in which case the scroll box gets no text child.
     */
    public final String bodyText;
    public final F_2 style48;
    public final F_2 style40;
    public final F_2 style32;
    /**
     * invoke never reads this itself; it only passes it to CounterCycler along with the five
     * styles and bodyStyle.
     */
    public final m0_2 zoomCount;
    public final f0_2 bodyStyle;
    /**
     * Captured only by the StateSetter behind the star button.
     */
    public final f0_2 showPolicyDialog;
    public final F_2 style16;

    /**
     * Callers pass the styles as style24, style32, style40, style48, style16, which is not the
     * field declaration order; ScaffoldContent follows this constructor order.
     */
    public MainScreenContent(
            f0_2 showActions,
            Context context,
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
        this.showActions = showActions;
        this.context = context;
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

    /**
     * Lays out the scaffold body: padded column, divider, an optional action row, then a
     * scrollable box holding the body text, and a closing divider.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The first argument is the padding given to the outer column, the second the composer,
        // the third an int of flag bits.
        K_2 innerPadding = (K_2) o;
        B.s_2 composer = (B.s_2) o1;
        int intValue = (Integer) o2;

        // When neither bit of mask 6 is set, one is filled in from composer.g(innerPadding): 4 if
        // it returns true, otherwise 2; e.g. flags 0 become 4 or 2, while flags already holding 2
        // are left alone.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18: flags 18 or 22
        // give false because bit value 4 is outside the mask, while 16 or 20 give true. When K
        // returns false, only composer.N() runs.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            N.m_2 modifier = N.m_2.a;

            // The padding chain is built first and the screen_background colour is applied to its
            // result; that combined chain is what the outer column receives below.
            N.p_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.c(modifier, innerPadding),
                    w2.a_2.o(R.color.screen_background, composer),
                    U.w_2.a);

            p.b_2 top = p.i_2.c;

            p.s_2 columnPolicy = p.q_2.a(top, N.c_2.r, composer, 0);

            // The key is read before the level is opened and compared after the policy and locals
            // are set; each nested level reads its own key the same way.
            int columnKey = composer.P;

            t0_2 columnLocals = composer.m();

            N.p_2 columnModifier = N.a_2.b(composer, background);

            l0.y_2 nodeFactory = l0.i_2.b;
            // When composer.O is true, nodeFactory goes to composer.l, otherwise composer.e0() is
            // called; the same branch recurs for the header, inner column, row and box.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            l0.h_2 setMeasurePolicy = l0.i_2.e;
            // Setters run in one order at every level: measure policy, locals, key hash, then
            // modifier.
            B.b_2.r(composer, columnPolicy, setMeasurePolicy);

            l0.h_2 setLocals = l0.i_2.d;
            B.b_2.r(composer, columnLocals, setLocals);

            l0.h_2 setKeyHash = l0.i_2.f;
            // The key hash is written only when composer.O is true or composer.H() no longer
            // equals the key read earlier; if H() still returns the same int, this step is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.u_2.l(columnKey, composer, columnKey, setKeyHash);
            }

            l0.h_2 setModifier = l0.i_2.c;
            B.b_2.r(composer, columnModifier, setModifier);

            long dividerColor = w2.a_2.o(R.color.divider, composer);

            // gap is 5 and serves three uses: the top divider, the header's last padding value and
            // the closing divider.
            float gap = 5;

            w0_2.c(null, gap, dividerColor, composer, 48);

            N.f_2 centered = N.c_2.s;

            N.p_2 fullWidth = androidx.compose.foundation.layout.c_2.a;

            float zero = 0;

            // Only the last of the four values is non-zero, so the header gets gap (5) on one side
            // and nothing on the others.
            N.p_2 headerPadding = androidx.compose.foundation.layout.b_2.f(fullWidth, zero, zero, zero, gap);

            // The header and inner columns share the top arrangement with the outer column but use
            // the centered alignment instead of N.c_2.r.
            p.s_2 headerPolicy = p.q_2.a(top, centered, composer, 48);

            int headerKey = composer.P;

            t0_2 headerLocals = composer.m();

            N.p_2 headerModifier = N.a_2.b(composer, headerPadding);

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            B.b_2.r(composer, headerPolicy, setMeasurePolicy);
            B.b_2.r(composer, headerLocals, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                B.u_2.l(headerKey, composer, headerKey, setKeyHash);
            }
            B.b_2.r(composer, headerModifier, setModifier);

            p.s_2 innerPolicy = p.q_2.a(top, centered, composer, 48);

            int innerKey = composer.P;

            t0_2 innerLocals = composer.m();

            // The inner column's modifier is plain fullWidth, without the header's padding.
            N.p_2 innerModifier = N.a_2.b(composer, fullWidth);

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            B.b_2.r(composer, innerPolicy, setMeasurePolicy);
            B.b_2.r(composer, innerLocals, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
                B.u_2.l(innerKey, composer, innerKey, setKeyHash);
            }
            B.b_2.r(composer, innerModifier, setModifier);

            boolean actionsVisible = (Boolean) this.showActions.getValue();
            if (actionsVisible) {
                // The two branches call composer.S with different constants, and the
                // composer.p(false) after the if/else runs on both paths.
                composer.S(1901818589);

                // The same call with 10 is made again after the if/else, so when the row is shown
                // it sits between two of these calls.
                U1.a_2.h(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));

                P_2 rowPolicy = O_2.a(p.i_2.f, composer, 54);

                int rowKey = composer.P;

                t0_2 rowLocals = composer.m();

                N.p_2 rowModifier = N.a_2.b(composer, fullWidth);

                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                B.b_2.r(composer, rowPolicy, setMeasurePolicy);
                B.b_2.r(composer, rowLocals, setLocals);

                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    B.u_2.l(rowKey, composer, rowKey, setKeyHash);
                }
                B.b_2.r(composer, rowModifier, setModifier);

                // w.a_2.a is static: on first need it is null, the path below is built once and
                // stored, and every later pass on any instance reuses it.
                a0.e_2 searchIcon = w.a_2.a;

                if (searchIcon == null) {
                    a0.d_2 builder = new a0.d_2("Filled.Search");

                    int fillType = a0.w_2.a;

                    B_2 fill = new B_2(U.m_2.b);

                    X1.q_2 path = new X1.q_2();
                    path.e(15.5f, 14.0f);
                    a0.n_2 node = new a0.n_2(3);
                    // nodes is path.a itself, so the direct adds land in the same list later given
                    // to a0.d_2.a.
                    ArrayList nodes = path.a;
                    nodes.add(node);
                    path.d(-0.28f, -0.27f);
                    nodes.add(new a0.i_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                    nodes.add(new a0.i_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                    path.f(3.0f, 5.91f, 3.0f, 9.5f);
                    path.f(5.91f, 16.0f, 9.5f, 16.0f);
                    path.b(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.d(0.27f, 0.28f);
                    nodes.add(new a0.q_2(3));
                    path.d(5.0f, 4.99f);
                    path.c(20.49f, 19.0f);
                    path.d(-4.99f, -5.0f);
                    path.a();
                    path.e(9.5f, 14.0f);
                    nodes.add(new a0.i_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                    path.f(7.01f, 5.0f, 9.5f, 5.0f);
                    path.f(14.0f, 7.01f, 14.0f, 9.5f);
                    path.f(11.99f, 14.0f, 9.5f, 14.0f);
                    path.a();

                    a0.d_2.a(builder, nodes, fill);

                    searchIcon = builder.b();
                    w.a_2.a = searchIcon;
                }

                String searchLabel = U1.a_2.G(R.string.action_search, composer);

                // When composer.H() returns the B.l_2.a value, a new CounterCycler is made and
                // passed to composer.b0; otherwise the object H() returned is used unchanged.
                Object cycleAction = composer.H();

                b0_2 empty = B.l_2.a;

                // This action has no keys and is remembered only once, so later changes to the
                // styles or the counter do not reach an existing CounterCycler.
                if (cycleAction == empty) {
                    cycleAction = new CounterCycler(this.style24, this.style32, this.style40, this.style48, this.style16, this.zoomCount, this.bodyStyle);
                    composer.b0(cycleAction);
                }

                AdScreensKt.IconTextButton(searchIcon, searchLabel, (Function0) cycleAction, composer, 384);

                // Built lazily like the search icon and cached in w.b_2.a.
                a0.e_2 shareIcon = w.b_2.a;
                if (shareIcon == null) {
                    a0.d_2 builder = new a0.d_2("Filled.Share");

                    int fillType = a0.w_2.a;

                    B_2 fill = new B_2(U.m_2.b);

                    X1.q_2 path = new X1.q_2();
                    path.e(18.0f, 16.08f);
                    path.b(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.c(8.91f, 12.7f);
                    path.b(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.g(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.d(7.05f, -4.11f);
                    path.b(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.b(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.g(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.g(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.b(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.c(8.04f, 9.81f);

                    a0.i_2 curve = new a0.i_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    ArrayList nodes = path.a;
                    nodes.add(curve);

                    path.b(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.g(1.34f, 3.0f, 3.0f, 3.0f);
                    path.b(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.d(7.12f, 4.16f);
                    path.b(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.b(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.b(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.g(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.a();

                    a0.d_2.a(builder, nodes, fill);

                    shareIcon = builder.b();
                    w.b_2.a = shareIcon;
                }

                String shareLabel = U1.a_2.G(R.string.action_share, composer);

                // The checks are joined with | rather than ||, so all three calls run even after
                // one returns true; context and shareIntent go through composer.i, chooserTitle
                // through composer.g.
                boolean contextChanged = composer.i(context);
                boolean changed = contextChanged | composer.i(shareIntent);
                boolean anyChanged = changed | composer.g(chooserTitle);

                Object shareAction = composer.H();

                // A fresh ReviewRequester is made when any check reported a change or nothing is
                // stored yet; e.g. the same context and intent with a new chooserTitle still
                // produce a new action.
                if (anyChanged || shareAction == empty) {
                    shareAction = new ReviewRequester(
                            context,
                            shareIntent,
                            chooserTitle,
                            1);
                    composer.b0(shareAction);
                }

                AdScreensKt.IconTextButton(shareIcon, shareLabel, (Function0) shareAction, composer, 0);

                // Cached in w.c_2.a the same way; the star path has no direct adds, so path.a goes
                // straight to a0.d_2.a.
                a0.e_2 starIcon = w.c_2.a;
                if (starIcon == null) {
                    a0.d_2 builder = new a0.d_2("Filled.Star");

                    int fillType = a0.w_2.a;

                    B_2 fill = new B_2(U.m_2.b);

                    X1.q_2 path = new X1.q_2();
                    path.e(12.0f, 17.27f);
                    path.c(18.18f, 21.0f);
                    path.d(-1.64f, -7.03f);
                    path.c(22.0f, 9.24f);
                    path.d(-7.19f, -0.61f);
                    path.c(12.0f, 2.0f);
                    path.c(9.19f, 8.63f);
                    path.c(2.0f, 9.24f);
                    path.d(5.46f, 4.73f);
                    path.c(5.82f, 21.0f);
                    path.a();

                    a0.d_2.a(builder, path.a, fill);

                    starIcon = builder.b();
                    w.c_2.a = starIcon;
                }

                String starLabel = U1.a_2.G(R.string.action_star, composer);

                Object starAction = composer.H();
                // Like the search action, it is remembered once and keeps referring to the
                // original showPolicyDialog.
                if (starAction == empty) {
                    starAction = new StateSetter(
                            this.showPolicyDialog,
                            4);

                    composer.b0(starAction);
                }

                AdScreensKt.IconTextButton(starIcon, starLabel, (Function0) starAction, composer, 384);

                // This p(true) runs only in the row branch; the p(true) calls match the U() calls
                // one for one, here closing the row, and at the end the box, inner column, header
                // and outer column in that order.
                composer.p(true);
            } else {
                composer.S(1886490546);
            }
            composer.p(false);

            // Runs on both paths, so this call with 10 always comes right before the box.
            U1.a_2.h(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));

            // A scroll state is obtained on every pass and tied to the box through the modifier
            // built next.
            c0_2 scrollState = androidx.compose.foundation.a_2.d(composer);

            N.p_2 fillSize = fullWidth.d(androidx.compose.foundation.layout.c_2.b);

            // 16 fills three of the four padding values, with zero in the second place, and the
            // scroll modifier wraps the padded chain.
            float padding = 16;

            N.p_2 scrollModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.b_2.f(fillSize, padding, zero, padding, padding),
                    scrollState);

            G_2 boxPolicy = p.m_2.d(N.c_2.f, false);

            int boxKey = composer.P;

            t0_2 boxLocals = composer.m();

            N.p_2 boxModifier = N.a_2.b(composer, scrollModifier);

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            B.b_2.r(composer, boxPolicy, setMeasurePolicy);
            B.b_2.r(composer, boxLocals, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                B.u_2.l(boxKey, composer, boxKey, setKeyHash);
            }
            B.b_2.r(composer, boxModifier, setModifier);

            // With no body text the box stays empty; an empty group is still opened so the group
            // structure matches on both paths.
            if (bodyText != null) {
                composer.S(1200517805);

                // bodyStyle is read only when there is text; its value goes to N0_2.b as the text
                // style for this pass.
                F_2 value = (F_2) this.bodyStyle.getValue();

                // Text colour comes from R.color.body_text and y0.k_2.j is passed in the fifth
                // position; the remaining positional arguments are zero, null or false.
                N0_2.b(
                        bodyText,
                        null,
                        w2.a_2.o(R.color.body_text, composer),
                        0L,
                        y0.k_2.j,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        value,
                        composer,
                        196608,
                        65498);
            } else {
                composer.S(1181966072);
            }
            composer.p(false);

            composer.p(true);
            composer.p(true);

            // Emitted after the inner column's p(true) but before the header's, so this closing
            // divider sits in the header column below the inner column.
            w0_2.c(null, gap, w2.a_2.o(R.color.divider, composer), composer, 48);

            composer.p(true);
            composer.p(true);
        }
        else {
            // Reached when K returns false; nothing else in the method runs on that pass.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
