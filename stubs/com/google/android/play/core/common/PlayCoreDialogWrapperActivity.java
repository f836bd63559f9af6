// Stand-in for Play Core: the review dialog activity (the Play Store UI is not rebuilt here).
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reports result 0 and finishes at once, showing no review flow, unlike Play Core.
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(0, null);
        }
        finish();
    }
}
