/*
 * Declares no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.sytetec.liangpin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
