/*
 * Logs banner ad events under the tag MAIN: click, impression and load at debug level, and load
 * failure at error level using the error's c field.
 */
package app.ads;

import android.util.Log;

public final class BannerAdListener extends D1.c_2 {
    @Override
    public final void a() {
        Log.d("MAIN", "Banner ad was clicked.");
    }

    @Override
    public final void c(D1.k_2 error) {
        Log.e("MAIN", "Banner ad failed to load: " + (String) error.c);
    }

    @Override
    public final void d() {
        Log.d("MAIN", "Banner ad recorded an impression.");
    }

    @Override
    public final void e() {
        Log.d("MAIN", "Banner ad was loaded.");
    }
}
