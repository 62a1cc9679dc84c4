/*
 * Checks that both WeChat callback activities are declared exported in the manifest, which Android
 * requires before another app can start them.
 */
package com.draridor.zhuque.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void wechatStartsBothEntries() {
		for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// Drives each activity through create, start and resume, so an error in its startup
			// fails the test.
			Activity a = Robolectric.setupActivity(c);
			// The explicit intent resolves to this activity's own manifest entry.
			org.junit.Assert.assertTrue(a.getPackageManager().resolveActivity(new Intent(a, c), 0).activityInfo.exported);
		}
	}
}
