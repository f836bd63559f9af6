// Stand-in for Google Mobile Ads: the Ad Manager banner view (no ad service is reached).
package adview;

import admodel.AdRequestListener;
import admodel.AdSize;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import java.util.function.Consumer;

public class AdManagerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private D1.c_2 listener;
    private View placeholder;
    private boolean paused;
    private boolean destroyed;

    public AdManagerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // The Mobile Ads SDK lets this be set only once and throws on a second call, while this
        // stub overwrites it.
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(D1.c_2 listener) {
        if (!destroyed) {
            this.listener = listener;
        }
    }

    /** Loads the ad: shows a blank placeholder of the ad size, or reports why it cannot. */
    public void setRequestListener(AdRequestListener request) {
        if (destroyed) {
            return;
        }
        removePlaceholder();
        String error = null;
        if (adUnitId == null || adUnitId.isEmpty()) {
            error = "The ad unit id is not set.";
        } else if (adSize == null || adSize.width <= 0 || adSize.height <= 0) {
            error = "The ad size has no width or no height.";
        }
        // The Mobile Ads SDK throws IllegalStateException when the ad size or ad unit id is
        // missing at load. This stub instead reports a load failure with code 1 to the listener.
        if (error != null) {
            D1.k_2 loadError = new D1.k_2(1, error);
            report(l -> l.c(loadError));
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setVisibility(paused ? GONE : VISIBLE);
        placeholder.setOnClickListener(v -> report(D1.c_2::a));
        addView(placeholder, new LayoutParams(
                Math.round(adSize.width * density), Math.round(adSize.height * density)));
        report(D1.c_2::e);
        report(D1.c_2::d);
    }

    public void pause() {
        paused = true;
        if (placeholder != null) {
            placeholder.setVisibility(GONE);
        }
        Log.d("Ads", "Ad view paused.");
    }

    public void resume() {
        paused = false;
        if (placeholder != null) {
            placeholder.setVisibility(VISIBLE);
        }
        Log.d("Ads", "Ad view resumed.");
    }

    public void destroy() {
        destroyed = true;
        removePlaceholder();
        listener = null;
        Log.d("Ads", "Ad view destroyed.");
    }

    private void removePlaceholder() {
        if (placeholder != null) {
            removeView(placeholder);
            placeholder = null;
        }
    }

    // Reports on the main looper to the listener current at that time, unless paused or destroyed.
    private void report(Consumer<D1.c_2> call) {
        handler.post(() -> {
            if (!paused && !destroyed && listener != null) {
                call.accept(listener);
            }
        });
    }
}
