/*
 * Adds nothing to AbsWXPayCallbackActivity; all behavior of this activity is inherited unchanged.
 */
package com.draridor.zhuque.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	public WXPayEntryActivity() {
	}
}
