package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for the DCloud runtime's WeChat share callback.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
