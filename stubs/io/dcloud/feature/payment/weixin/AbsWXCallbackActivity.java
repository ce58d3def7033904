package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the app runtime's class.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only logs the intent extras and closes at once, handling no WeChat response
        // itself.
        Log.i("WeChat", String.valueOf(getIntent().getExtras()));
        finish();
    }
}
