/*
 * Composable screens for a banner ad and for sharing and rating the app. They are written against
 * a composer that records groups, remembered slots and layout nodes explicitly.
 * AdManagerBannerScreen remembers one AdManagerView, sizes it from the screen height and places it
 * in a row and box. It then hands the view to AdManagerBannerContent, which shows a text
 * placeholder in inspection mode and otherwise embeds the view and registers cleanup.
 * ShareAndRateScreen keeps the dialog flags, builds a share intent and the raw-resource body text,
 * and passes them to a shared dialog scaffold, while PolicyDialog opens URLs through openUrl. Each
 * function wraps its body in startRestartGroup/endRestartGroup and stores a restart block so the
 * runtime can rerun that function alone.
 */
package app.ads;

import runtime.Composer;
import runtime.ComposeEffects;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Holder;
import runtime.ListenerBuilder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import admodel.AdRequestListener;
import admodel.AdSize;
import adview.AdManagerView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import checks.Preconditions;
import clicks.ClickHandler;
import colors.ColorResources;
import dialogs.ShareDialogKt;
import font.TextDefaults;
import graphics.ColorScheme;
import iconlambda.IconTextLambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.ArrangementConstants;
import layout.BoxLayouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.AlertDialogKt;
import material.ButtonKt;
import material.TextKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;

import painter.Painter;

import platform.AndroidLocals;
import platform.InspectionMode;

import resources.StringResources;

import text.TextStyleConfig;

import ui.AlignmentConstants;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierConstants;

import viewhelpers.ComposeViewHelpers;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class AdScreensKt {
    /**
     * Composable slots built once when the class loads. Each wraps a ScreenLambda or SlotLambda
     * chosen by its integer variant, and the first constructor argument is its group key.
     * ratingDialogTitle and ratingDialogText fill the title and text slots of the rating dialog in
     * ShareAndRateScreen, and policyDialogDismissButton fills a button slot of PolicyDialog.
     */
    public static final ComposableLambda cachedLambda0 = new ComposableLambda(-836366405, false, new ScreenLambda(0, (byte) 0));
    public static final ComposableLambda reviewButtonLabel = new ComposableLambda(-1666241938, false, new SlotLambda(1));
    public static final ComposableLambda closeButtonLabel = new ComposableLambda(981362416, false, new SlotLambda(2));
    public static final ComposableLambda ratingDialogTitle = new ComposableLambda(615385781, false, new ScreenLambda(8, (byte) 0));
    public static final ComposableLambda ratingDialogText = new ComposableLambda(-208295690, false, new ScreenLambda(9, (byte) 0));
    public static final ComposableLambda cachedLambda5 = new ComposableLambda(1285178819, false, new ScreenLambda(10, (byte) 0));
    public static final ComposableLambda toggleMenuItemLabel = new ComposableLambda(1352440277, false, new ScreenLambda(1, (byte) 0));
    public static final ComposableLambda appMenuItemLabel = new ComposableLambda(-1669781555, false, new ScreenLambda(2, (byte) 0));
    public static final ComposableLambda versionMenuItemLabel = new ComposableLambda(-137343626, false, new ScreenLambda(3, (byte) 0));
    public static final ComposableLambda packageMenuItemLabel = new ComposableLambda(-3756715, false, new ScreenLambda(4, (byte) 0));
    public static final ComposableLambda bottomBar = new ComposableLambda(129830196, false, new ScreenLambda(5, (byte) 0));
    public static final ComposableLambda cachedLambda11 = new ComposableLambda(-2075629184, false, new SlotLambda(0));
    public static final ComposableLambda cachedLambda12 = new ComposableLambda(-179192952, false, new ScreenLambda(6, (byte) 0));
    public static final ComposableLambda policyDialogDismissButton = new ComposableLambda(-169167682, false, new ScreenLambda(7, (byte) 0));

    /**
     * In the mask i, bits 2 and 4 describe the adView slot and bits 16 and 32 the modifier slot.
     * When the caller leaves a slot at 0, this method compares the argument itself and writes 4 or
     * 32 for changed, or 2 or 16 for unchanged.
     */
    public static final void AdManagerBannerContent(AdManagerView adView, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(2092673432);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(adView) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedValue(modifier) ? 32 : 16;
        }
        RecomposeScope recomposeScopeEndRestartGroup;
        // The second argument is false only when the low bits, masked with 19, read 18: both slots
        // unchanged (2 + 16) and bit 1 clear. Example: the screen passes 48 and adView is
        // unchanged, so the mask is 2 | 48 = 50, and 50 & 19 = 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // In inspection mode no real view is embedded, and a box with fixed text is shown
            // instead. This path closes its groups and returns early, so it must store its own
            // restart block (variant 0) before leaving.
            if (((Boolean) composer.consume(InspectionMode.local)).booleanValue()) {
                composer.startReplaceableGroup(1384125019);
                MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(AlignmentConstants.previewAlignment, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierB = Materializer.materialize(composer, ModifierConstants.INSTANCE);
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                // Node emission keeps a fixed order: start the node, create it on first insertion
                // or reuse the existing one, then set the measure policy, locals, key hash and
                // modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setNodeValue(composer, measurePolicyD, ComposeNode.setMeasurePolicy);
                ComposeEffects.setNodeValue(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNode.setLocalMap);
                ComposeSetter composeSetter3 = ComposeNode.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // the current hash, so a stable recomposition leaves the node as it is.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    SkippableUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
                }
                ComposeEffects.setNodeValue(composer, modifierB, ComposeNode.setModifier);
                TextKt.Text("Google Mobile Ads preview banner.", androidx.compose.foundation.layout.a_2.a.a(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131068);
                // The first endGroup closes the node and the second closes the replaceable group
                // opened for the preview branch.
                composer.endGroup(true);
                composer.endGroup(false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new BannerRecompose(adView, modifier, i, 0);
                }
                return;
            }
            // The live branch opens and immediately closes its own replaceable group under a
            // different key, so the composer can tell this branch apart from the preview branch.
            composer.startReplaceableGroup(1382608778);
            composer.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifier);
            // The factory callback (variant 0) is remembered and rebuilt only when adView changes,
            // so a stable view keeps the same callback object across passes.
            boolean zChanged = composer.changed(adView);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new AdViewLambda(adView, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) objRememberedValue, modifierF, null, composer, 0);
            boolean zChanged2 = composer.changed(adView);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerDefaults.empty) {
                objRememberedValue2 = new AdViewLambda(adView, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The cleanup callback (variant 1) is keyed on adView, and i2 & 14 forwards only the
            // adView slot bits to the effect.
            ComposeViewHelpers.disposableEffect(adView, null, (Function1) objRememberedValue2, composer, i2 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block for the normal path; it reruns this function with the same view,
            // modifier and original mask.
            recomposeScopeEndRestartGroup.updateBlock = new BannerRecompose(adView, modifier, i, 1);
        }
    }

    /**
     * i | 6 sets both modifier slot bits, so i2 & 3 is either 2 or 3. The second argument is
     * therefore true only when bit 1 of the caller's mask is set.
     */
    public static final void AdManagerBannerScreen(Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-1664593288);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Remembered without a key, so the view is created only the first time this position
            // is composed and is then reused. The null check on context runs only at that first
            // creation.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new AdManagerView(context);
                Preconditions.checkNotNull(context, "Context cannot be null");
                composer.updateRememberedValue(objRememberedValue);
            }
            AdManagerView adManagerView = (AdManagerView) objRememberedValue;
            // The ad unit id is set and logged on every pass that executes, not only when the view
            // is created.
            adManagerView.setAdUnitId("YOUR_AD_UNIT_ID");
            Log.d("MAIN", "AdManagerBannerScreen: bannerAdCode : " + adManagerView.getAdUnitId());
            Context context2 = (Context) composer.consume(AndroidLocals.localContext);
            // Screen height in dp, or -1 when the display metrics are unavailable.
            Resources resources;
            DisplayMetrics displayMetrics;
            int round;
            // Uses the application context when there is one and otherwise the given context. A
            // null anywhere in the chain of context, resources, metrics or configuration leaves
            // -1. Example: 2400 px at density 3.0 gives 800 dp.
            if (context2 != null && (resources = (context2.getApplicationContext() != null
                    ? context2.getApplicationContext() : context2).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                round = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                round = -1;
            }
            AdSize adaptiveBannerSize3;
            if (round == -1) {
                adaptiveBannerSize3 = AdSize.invalid;
            } else {
                // The height is capped at 15 % of the screen height and at 90. It is then kept
                // between 50 and 50 scaled from width 320 to 360 (round(56.25) = 56). Example: 800
                // dp gives min(90, 120) = 90, then max(min(56, 90), 50) = 56, so the size is 360 x
                // 56. 300 dp gives 45, which is raised to 50.
                int min = Math.min(90, Math.round(round * 0.15f));
                int max = Math.max(Math.min(Math.round(360 / 320.0f * 50.0f), min), 50);
                adaptiveBannerSize3 = new AdSize(360, max);
            }
            // The adaptive flag is set on whichever size was chosen, including AdSize.invalid.
            adaptiveBannerSize3.adaptive = true;
            adManagerView.setAdSize(adaptiveBannerSize3);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Outer row node. It stays open while the inner box node below is emitted inside it.
            RowMeasurePolicy rowMeasurePolicyA = RowLayouts.rowMeasurePolicy(ArrangementConstants.screenArrangement, AlignmentConstants.rowAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierB = Materializer.materialize(composer, fillElement);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNode.setMeasurePolicy;
            ComposeEffects.setNodeValue(composer, rowMeasurePolicyA, composeSetter);
            ComposeSetter composeSetter2 = ComposeNode.setLocalMap;
            ComposeEffects.setNodeValue(composer, compositionLocalMapCurrentCompositionLocalMap, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SkippableUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNode.setModifier;
            ComposeEffects.setNodeValue(composer, modifierB, composeSetter4);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // Inner box node, nested before the row is closed, with the same emission order as the
            // row.
            MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(AlignmentConstants.contentAlignment, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierB2 = Materializer.materialize(composer, fillElement2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, measurePolicyD, composeSetter);
            ComposeEffects.setNodeValue(composer, compositionLocalMapCurrentCompositionLocalMap2, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SkippableUpdater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter3);
            }
            ComposeEffects.setNodeValue(composer, modifierB2, composeSetter4);
            ModifierConstants modifierConstants = ModifierConstants.INSTANCE;
            // Mask 48 fills the modifier slot, so AdManagerBannerContent does not compare the
            // modifier and checks only adView.
            AdManagerBannerContent(adManagerView, modifierConstants, composer, 48);
            // Closes the box and then the row, in reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            // A fresh ad listener is set on every executed pass.
            adManagerView.setAdListener(new BannerAdListener());
            // The request listener is attached only outside inspection mode, the same condition
            // under which AdManagerBannerContent shows its text placeholder.
            if (!((Boolean) composer.consume(InspectionMode.local)).booleanValue()) {
                ListenerBuilder listenerBuilder = new ListenerBuilder(2);
                adManagerView.setRequestListener(new AdRequestListener(listenerBuilder));
            }
            boolean zChanged = composer.changed(adManagerView);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerDefaults.empty) {
                objRememberedValue2 = new AdViewLambda(adManagerView, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on Unit, so the effect starts when this call enters composition. Its callback
            // (variant 2) is remembered per view instance.
            ComposeEffects.disposableEffect(Unit.INSTANCE, (Function1) objRememberedValue2, composer);
            modifier2 = modifierConstants;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures modifier2, which is the modifier value this pass ended
            // with.
            recomposeScopeEndRestartGroup.updateBlock = new ScreenComposable((N.p_2) modifier2, i);
        }
    }

    /**
     * With no parameters to compare, the second argument is simply whether the caller's mask is
     * nonzero.
     */
    public static final void ShareAndRateScreen(int i, Composer composer) {
        composer.startRestartGroup(783767524);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // activity is null when the local context is not an Activity. It is used only by the
            // rating dialog's content.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Remembered slots are positional: the three flags, the effect, the counter, the menu
            // flag and the body style must be read in this order on every pass, or each would
            // receive another's value.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState showRatingDialog = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == ComposerDefaults.empty) {
                objRememberedValue2 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState showPolicyDialog = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == ComposerDefaults.empty) {
                // Starts true, unlike the two dialog flags.
                objRememberedValue3 = ComposeEffects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState showActions = (MutableState) objRememberedValue3;
            boolean zChanged = composer.changed(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == ComposerDefaults.empty) {
                // Rebuilt when context changes and given both dialog flags. The effect is launched
                // keyed on Unit.
                objRememberedValue4 = new ReviewPromptCheck(context, showRatingDialog, showPolicyDialog, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeEffects.launchedEffect(composer, Unit.INSTANCE, (Function2) objRememberedValue4);
            // The dismiss callback is a remembered StateSetter over the rating flag. The next
            // content slot gets context, activity and the flag, and the slot after the null gets
            // the flag only.
            if (((Boolean) showRatingDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1777218953);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == ComposerDefaults.empty) {
                    objRememberedValue5 = new StateSetter(showRatingDialog, 6);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                AlertDialogKt.AlertDialog((Function0) objRememberedValue5, ComposableLambdaKt.rememberComposableLambda(-384855631, new DialogLambda(context, activity, showRatingDialog), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-2032218573, new ScreenComposable(showRatingDialog), composer), ratingDialogTitle, ratingDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            } else {
                // Both hidden branches share key 1768896414, while each shown dialog has its own
                // key, so showing or hiding a dialog changes group identity.
                composer.startReplaceableGroup(1768896414);
            }
            composer.endGroup(false);
            if (((Boolean) showPolicyDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1778008027);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == ComposerDefaults.empty) {
                    objRememberedValue6 = new StateSetter(showPolicyDialog, 8);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // Title and text are passed as null. Mask 384 fills the onDismiss slot bits 128
                // and 256.
                PolicyDialog(null, null, (Function0) objRememberedValue6, composer, 384);
            } else {
                composer.startReplaceableGroup(1768896414);
            }
            composer.endGroup(false);
            // Raw resource text; stays null when it is missing or cannot be read.
            String bodyText = null;
            // Not remembered, so the raw resource is opened and read again on every executed pass.
            try {
                InputStream inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.pin);
                Intrinsics.checkNotNull(inputStreamOpenRawResource);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Copies the stream in 1024-byte chunks until read returns -1.
                byte[] bArr = new byte[1024];
                boolean readFailed = false;
                try {
                    while (true) {
                        int i4 = inputStreamOpenRawResource.read(bArr);
                        if (i4 == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, i4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Marks the read as failed so that partial bytes are never decoded.
                    readFailed = true;
                } finally {
                    // Both streams are closed even after a read error. A close failure is only
                    // printed and leaves readFailed unchanged. Closing a ByteArrayOutputStream
                    // keeps its bytes, so decoding below still works.
                    try {
                        inputStreamOpenRawResource.close();
                        byteArrayOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                if (!readFailed) {
                    try {
                        String strByteArrayOutputStream = byteArrayOutputStream.toString("UTF-8");
                        Intrinsics.checkNotNull(strByteArrayOutputStream);
                        bodyText = strByteArrayOutputStream;
                    } catch (UnsupportedEncodingException e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (Resources.NotFoundException e4) {
                e4.printStackTrace();
            }
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == ComposerDefaults.empty) {
                // The counter starts at 0 and, together with bodyStyle, is passed into the
                // scaffold content.
                objRememberedValue7 = new Holder(0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Holder zoomCount = (Holder) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == ComposerDefaults.empty) {
                objRememberedValue8 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState menuState = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == ComposerDefaults.empty) {
                // bodyStyle starts at 16 sp. The five fixed styles below are rebuilt on each pass
                // and passed in next to it.
                objRememberedValue9 = ComposeEffects.mutableStateOf(new TextStyleConfig(ComposeViewHelpers.sp(16), null, 0L, 0L, 16777213));
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState bodyStyle = (MutableState) objRememberedValue9;
            TextStyleConfig style16 = new TextStyleConfig(ComposeViewHelpers.sp(16), null, 0L, 0L, 16777213);
            TextStyleConfig style24 = new TextStyleConfig(ComposeViewHelpers.sp(24), null, 0L, 0L, 16777213);
            TextStyleConfig style32 = new TextStyleConfig(ComposeViewHelpers.sp(32), null, 0L, 0L, 16777213);
            TextStyleConfig style40 = new TextStyleConfig(ComposeViewHelpers.sp(40), null, 0L, 0L, 16777213);
            TextStyleConfig style48 = new TextStyleConfig(ComposeViewHelpers.sp(48), null, 0L, 0L, 16777213);
            String packageName = context.getApplicationInfo().packageName;
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String rateUsLabel = StringResources.stringResource(R.string.rate_us_element_center_tv, composer);
            // Joins the label, a space, the share URL string and the package name, with no
            // separator before the package. Example: label L, URL U and package p give "L Up".
            String shareText = rateUsLabel + " " + StringResources.stringResource(R.string.app_share_url, composer) + packageName;
            // Pairs the label with the policy URL string. It is not put into the intent but passed
            // to the scaffold content separately.
            String chooserTitle = rateUsLabel + " " + StringResources.stringResource(R.string.private_policy_url, composer);
            intent.putExtra(Intent.EXTRA_SUBJECT, rateUsLabel);
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            String firstLink = StringResources.stringResource(R.string.dialog_rate_btn, composer);
            String thirdLink = StringResources.stringResource(R.string.dialog_shareBtn, composer);
            String secondLink = StringResources.stringResource(R.string.details_or_bluetooth_dialog_no_btn_txt, composer);
            // The content lambda is built from the flags, link labels, intent, chooser title,
            // styles, counter, body style and body text. Its constructor order is firstLink,
            // context, secondLink, thirdLink.
            ShareDialogKt.ShareDialog(false, false, ComposableLambdaKt.rememberComposableLambda(-450395325,
                    new ScaffoldContent(menuState, firstLink, context, secondLink, thirdLink, showActions, intent, chooserTitle,
                            style24, style32, style40, style48, style16, zoomCount, bodyStyle, showPolicyDialog, bodyText),
                    composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block reruns this screen with the same mask.
            recomposeScopeEndRestartGroup.updateBlock = new ScreenLambda(i);
        }
    }

    public static final void setFlagState(B.f0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws a padded box holding a row of icon button, spacer and label, all coloured from
     * R.color.black. painter and iconText are always compared. onClick is compared only when the
     * caller leaves bits 128 and 256 clear.
     */
    public static final void IconTextButton(Painter painter, String iconText, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(iconText, "iconText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1159641412);
        int i3 = i | (composer.changedValue(painter) ? 4 : 2) | (composer.changedValue(iconText) ? 32 : 16);
        if ((i & 384) == 0) {
            i3 |= composer.changed(onClick) ? 256 : 128;
        }
        // The second argument is false only when all three slots report unchanged (2 + 16 + 128 =
        // 146) and bit 1 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier modifierD = androidx.compose.foundation.layout.b_2.d(10);
            MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(AlignmentConstants.buttonAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierB = Materializer.materialize(composer, modifierD);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNode.setMeasurePolicy;
            ComposeEffects.setNodeValue(composer, measurePolicyD, composeSetter);
            ComposeSetter composeSetter2 = ComposeNode.setLocalMap;
            ComposeEffects.setNodeValue(composer, compositionLocalMapCurrentCompositionLocalMap, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SkippableUpdater.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNode.setModifier;
            ComposeEffects.setNodeValue(composer, modifierB, composeSetter4);
            long jColorResource = ColorResources.colorResource(R.color.black, composer);
            RowMeasurePolicy rowMeasurePolicyA = RowLayouts.rowMeasurePolicy(ArrangementConstants.iconArrangement, AlignmentConstants.iconRowAlignment, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierConstants modifierConstants = ModifierConstants.INSTANCE;
            Modifier modifierB2 = Materializer.materialize(composer, modifierConstants);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, rowMeasurePolicyA, composeSetter);
            ComposeEffects.setNodeValue(composer, compositionLocalMapCurrentCompositionLocalMap2, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SkippableUpdater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter3);
            }
            ComposeEffects.setNodeValue(composer, modifierB2, composeSetter4);
            // True only when the onClick slot reads 256 (changed). The click wrapper is then
            // rebuilt; otherwise the remembered one is kept.
            boolean zChanged = (i3 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new ClickHandler(2, onClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The painter is cast to the type the icon content expects, and the content also
            // receives the label text.
            ButtonKt.IconButton((Function0) objRememberedValue, null, null, jColorResource, 0L, null, ComposableLambdaKt.rememberComposableLambda(181264314, new IconButtonContent((a0.e_2) painter, iconText), composer), composer, 12582912);
            StringResources.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierConstants, 8));
            // (i3 >> 3) & 14 moves the iconText slot bits 16 and 32 down to 2 and 4, the
            // first-parameter slot of Text, so Text reuses this comparison. Example: changed
            // iconText sets 32, and 32 >> 3 = 4.
            TextKt.Text(iconText, null, jColorResource, 0L, TextDefaults.iconTextWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 196608, 131034);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block (variant 2) keeps painter, text, callback and original mask.
            recomposeScopeEndRestartGroup.updateBlock = new IconTextLambda(painter, iconText, onClick, i, 2);
        }
    }

    /**
     * Starts an ACTION_VIEW activity during composition, so it fires on every pass that executes
     * the body. The body executes when url changes or a rerun is forced, which is why PolicyDialog
     * clears its flag in the same pass.
     */
    public static final void openUrl(String url, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(-495926229);
        int i2 = (composer.changedValue(url) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                Toast.makeText(context, StringResources.stringResource(R.string.open_failed_tip, composer), 0).show();
                Log.d("MAIN", "OpenPaymentUrl: " + url);
                Log.e("MAIN", "OpenPaymentUrl: " + e);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block reruns with the same url and mask.
            recomposeScopeEndRestartGroup.updateBlock = new TextContent(url, i);
        }
    }

    public static final void PolicyDialog(String title, String text, Function0 onDismiss, Composer composer, int i) {
        String dialogTitle;
        String dialogText;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1155930936);
        // i | 50 sets title slot bit 2 and text slot bits 16 and 32, leaving onDismiss to the
        // caller's bits. Example: with the 384 from ShareAndRateScreen, i4 & 147 = 146, so the
        // second argument is false.
        int i4 = i | 50;
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer.startDefaultsGroup();
            // When bit 1 is clear or the composer is skipping, the title is taken from
            // R.string.did_you_know and the text is set to "", whatever the arguments were.
            // Otherwise the defaults group is skipped and the arguments are kept.
            if ((i & 1) == 0 || composer.isSkipping()) {
                dialogTitle = StringResources.stringResource(R.string.did_you_know, composer);
                dialogText = "";
            } else {
                composer.skipToGroupEnd();
                dialogTitle = title;
                dialogText = text;
            }
            composer.endDefaultsGroup();
            // One colour feeds both the title content and the button content.
            long textColor = ColorScheme.textColor;
            Object objRememberedValue = composer.rememberedValue();
            // Three positional flags, one per URL. Each starts false and must keep this order
            // across passes.
            if (objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState openPrivacyPolicy = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == ComposerDefaults.empty) {
                objRememberedValue2 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState openPayment = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == ComposerDefaults.empty) {
                objRememberedValue3 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState openAdmobPolicy = (MutableState) objRememberedValue3;
            // The button content receives onDismiss, the three URL flags and the text colour. The
            // title slot receives the resolved title and colour, and the text slot receives the
            // resolved text.
            AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1448272768, new PolicyDialogButtons(onDismiss, openPrivacyPolicy, textColor, openPayment, openAdmobPolicy), composer), null, policyDialogDismissButton,
                    ComposableLambdaKt.rememberComposableLambda(-1786608132, new LabelText(dialogTitle, textColor), composer),
                    ComposableLambdaKt.rememberComposableLambda(-447844709, new TextContent(dialogText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            // The flag is cleared in the same pass that opens the URL, so the next pass takes the
            // else branch and openUrl runs once for each time the flag is set.
            if (((Boolean) openPrivacyPolicy.getValue()).booleanValue()) {
                composer.startReplaceableGroup(711409689);
                openPrivacyPolicy.setValue(Boolean.FALSE);
                openUrl(StringResources.stringResource(R.string.privacy_policy_url, composer), composer, 0);
            } else {
                // All three absent branches share key 686758458, while each present branch has its
                // own key.
                composer.startReplaceableGroup(686758458);
            }
            composer.endGroup(false);
            if (((Boolean) openPayment.getValue()).booleanValue()) {
                composer.startReplaceableGroup(711528667);
                // Here the URL opens before the flag is cleared, the reverse of the privacy
                // branch; both happen in the same pass.
                openUrl(StringResources.stringResource(R.string.payment_url, composer), composer, 0);
                openPayment.setValue(Boolean.FALSE);
            } else {
                composer.startReplaceableGroup(686758458);
            }
            composer.endGroup(false);
            if (((Boolean) openAdmobPolicy.getValue()).booleanValue()) {
                composer.startReplaceableGroup(711646715);
                openUrl(StringResources.stringResource(R.string.admob_policy_url, composer), composer, 0);
                openAdmobPolicy.setValue(Boolean.FALSE);
            } else {
                composer.startReplaceableGroup(686758458);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            dialogTitle = title;
            dialogText = text;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the resolved title and text, not the raw arguments.
            recomposeScopeEndRestartGroup.updateBlock = new DialogLambda(dialogTitle, dialogText, onDismiss, i);
        }
    }
}
