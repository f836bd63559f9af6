package app.ads;

import B.f0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that marks the shared flag false and then opens url in an outside app; every kind
 * value follows the same path.
 */
public final class UrlLauncher implements Function0 {
    public final int kind;
    public final String url;
    public final Context context;
    public final f0_2 state;

    public UrlLauncher(String url, Context context, f0_2 state, int kind) {
        this.kind = kind;
        this.url = url;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AdScreensKt.setFlagState(this.state, false);
                // The url is parsed as given, so a malformed or schemeless string reaches
                // startActivity unchanged. When no activity can handle the intent, a short toast
                // says so.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                open(intent);
                break;
            case 1:
                AdScreensKt.setFlagState(this.state, false);
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                open(intent2);
                break;
            default:
                AdScreensKt.setFlagState(this.state, false);
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                open(intent3);
                break;
        }
        return Unit.INSTANCE;
    }

    // Shows a short toast when no activity can handle the intent.
    private void open(Intent intent) {
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, R.string.open_failed_tip, Toast.LENGTH_SHORT).show();
        }
    }
}
