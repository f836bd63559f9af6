package app.ads;

import adview.AdManagerView;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 is the AndroidView factory giving the ad view. Variant 1 is the lifecycle effect: it
 * resumes the ad view, follows the activity's pauses and resumes, and pauses it on disposal.
 * Variant 2's disposal destroys the ad view. The effects return this object as their disposal.
 */
public final class AdViewLambda implements Function1, Function0, Application.ActivityLifecycleCallbacks {
    // selects which of the three bodies runs
    public final int variant;
    public final AdManagerView adView;

    /**
     * Any variant other than 1 makes invoke() destroy the view, and invoke(Object) returns this
     * for every variant except 0.
     */
    public AdViewLambda(AdManagerView adView, int variant) {
        this.variant = variant;
        this.adView = adView;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant == 0) {
            return this.adView;
        }
        if (this.variant == 1) {
            // The cast assumes the view's context is an Activity. Any other context throws
            // ClassCastException before registration.
            this.adView.resume();
            ((Activity) this.adView.getContext()).registerActivityLifecycleCallbacks(this);
        }
        return this;
    }

    @Override
    public final Object invoke() {
        // Unregistering first stops later lifecycle callbacks from resuming a view that is being
        // disposed of.
        if (this.variant == 1) {
            ((Activity) this.adView.getContext()).unregisterActivityLifecycleCallbacks(this);
            this.adView.pause();
        } else {
            this.adView.destroy();
        }
        return Unit.INSTANCE;
    }

    /**
     * This only runs between the effect and its disposal, while this object is registered.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        this.adView.resume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.adView.pause();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
