package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
