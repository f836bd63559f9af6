/*
 * Builds a top app bar's dropdown menu in two stages. Variant 0 runs inside the bar row. It passes
 * `w0_2.d` a `StateSetter` (variant 5) that calls `AdScreensKt.setFlagState(expanded, true)`. It
 * then shows a dropdown through `y.o_2.a`, whose visibility is the current `expanded` value and
 * whose dismiss calls `setFlagState(expanded, false)`. The dropdown's content is a second
 * `MenuContent` in variant 1, which adds four items: one running `ToggleAction` on `expanded` and
 * `showActions`, and three `UrlLauncher` items built from `appName`, `versionName` and
 * `packageName` with the context. The same `expanded` and `showActions` holders pass from the
 * outer instance to the inner one.
 */
package app.ads;

import B.b0_2;
import B.f0_2;

import android.content.Context;

import p.Q_2;

import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent implements Function3 {
    // selects which of the two bodies runs
    public final int variant;
    public final f0_2 expanded;
    public final String appName;
    public final Context context;
    public final String versionName;
    public final String packageName;
    public final f0_2 showActions;

    /**
     * Variant 0. The two constructors take the same values in a different order of types, and that
     * order alone picks the constructor and thus the variant.
     */
    public MenuContent(f0_2 expanded, String appName, Context context, String versionName, String packageName, f0_2 showActions) {
        this.variant = 0;
        this.expanded = expanded;
        this.appName = appName;
        this.context = context;
        this.versionName = versionName;
        this.packageName = packageName;
        this.showActions = showActions;
    }

    /**
     * Variant 1, used only as the dropdown content created in variant 0. The arguments are
     * `appName` first and `expanded` fifth.
     */
    public MenuContent(String appName, Context context, String versionName, String packageName, f0_2 expanded, f0_2 showActions) {
        this.variant = 1;
        this.appName = appName;
        this.context = context;
        this.versionName = versionName;
        this.packageName = packageName;
        this.expanded = expanded;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Q_2 rowScope = (Q_2) obj;
                    B.s_2 composer = (B.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The handlers do not depend on any input, so they are built only when
                        // `composer.H()` returns the `B.l_2.a` marker and are reused after that.
                        Object onOpen = composer.H();
                        b0_2 empty = B.l_2.a;
                        if (onOpen == empty) {
                            onOpen = new StateSetter(this.expanded, 5);
                            composer.b0(onOpen);
                        }
                        w0_2.d((Function0) onOpen, null, false, null, composer, 196614);
                        // Read on each pass of this body, so `y.o_2.a` receives the current
                        // `expanded` flag. The flag is set by the open handler and cleared by the
                        // dismiss handler.
                        boolean isExpanded = (Boolean) this.expanded.getValue();
                        Object onDismiss = composer.H();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter(this.expanded, 7);
                            composer.b0(onDismiss);
                        }
                        // A new variant-1 `MenuContent` is passed with -139491939 and `composer`
                        // to `J.k_2.d`. It shares this instance's state holders, so its items act
                        // on the same `expanded` flag that controls the dropdown.
                        y.o_2.a(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                J.k_2.d(-139491939, new MenuContent(this.appName, this.context, this.versionName, this.packageName, this.expanded, this.showActions), composer), composer, 48);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.t_2 columnScope = (p.t_2) obj;
                    B.s_2 composer2 = (B.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer2.K(changed & 1, (changed & 0x11) != 16)) {
                        Object onToggle = composer2.H();
                        b0_2 empty = B.l_2.a;
                        if (onToggle == empty) {
                            // Remembered only once, so a later change to the showActions state
                            // object is not picked up.
                            onToggle = new ToggleAction(this.expanded, this.showActions);
                            composer2.b0(onToggle);
                        }
                        Function0 toggleAction = (Function0) onToggle;
                        y.o_2.b(AdScreensKt.toggleMenuItemLabel, toggleAction, null, false, null, null, composer2, 54);
                        // `appName` is compared through `composer.g` and the context through
                        // `composer.i`. A change in either, or the `B.l_2.a` marker, rebuilds the
                        // launcher with the current name and context.
                        boolean appChanged = composer2.g(this.appName);
                        boolean appInputsChanged = appChanged | composer2.i(context);
                        Object onOpenApp = composer2.H();
                        if (appInputsChanged || onOpenApp == empty) {
                            // `UrlLauncher` variants 0, 1 and 2 pair with `appName`, `versionName`
                            // and `packageName`. Each launcher also receives `expanded`.
                            onOpenApp = new UrlLauncher(this.appName, context, this.expanded, 0);
                            composer2.b0(onOpenApp);
                        }
                        y.o_2.b(AdScreensKt.appMenuItemLabel, (Function0) onOpenApp, null, false, null, null, composer2, 6);
                        // Same pattern for the version item: a changed `versionName` or context
                        // rebuilds its launcher, otherwise the object from `composer.H()` is
                        // reused.
                        boolean versionInputsChanged = composer2.g(this.versionName) | composer2.i(context);
                        Object onOpenVersion = composer2.H();
                        if (versionInputsChanged || onOpenVersion == empty) {
                            onOpenVersion = new UrlLauncher(this.versionName, context, this.expanded, 1);
                            composer2.b0(onOpenVersion);
                        }
                        y.o_2.b(AdScreensKt.versionMenuItemLabel, (Function0) onOpenVersion, null, false, null, null, composer2, 6);
                        // Same pattern for the package item, keyed on `packageName` and the
                        // context.
                        boolean packageInputsChanged = composer2.g(this.packageName) | composer2.i(context);
                        Object onOpenPackage = composer2.H();
                        if (packageInputsChanged || onOpenPackage == empty) {
                            onOpenPackage = new UrlLauncher(this.packageName, context, this.expanded, 2);
                            composer2.b0(onOpenPackage);
                        }
                        y.o_2.b(AdScreensKt.packageMenuItemLabel, (Function0) onOpenPackage, null, false, null, null, composer2, 6);
                    } else {
                        composer2.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
