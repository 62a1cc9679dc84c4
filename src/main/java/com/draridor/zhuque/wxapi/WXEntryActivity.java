/*
 * Adds nothing to AbsWXCallbackActivity; all behavior of this activity is inherited unchanged.
 */
package com.draridor.zhuque.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	public WXEntryActivity() {
	}
}
