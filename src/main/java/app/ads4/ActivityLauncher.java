/*
 * Opens the ad page screen from a given activity by starting PageAdActivity with an explicit
 * intent whose extras carry the ad code. The flag variant also stores the boolean under a second
 * decoded key, which the receiving screen must read under the same key.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads2.AdManager;

import app.ads.page.PageAdActivity;

import app.codec.StringDecoder;

public class ActivityLauncher implements AdManager {
	@Override
	public void openAdPage(Activity activity, String adCode) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
		intent.putExtras(bundle);
	    intent.setClass(activity, PageAdActivity.class);
		activity.startActivity(intent);
	}

	@Override
	public void openAdPageWithFlag(Activity activity, String adCode, boolean outAd) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
		// The boolean is added to the same bundle as the ad code, so the started activity receives
		// both extras together.
		bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), outAd);
		intent.putExtras(bundle);
	    intent.setClass(activity, PageAdActivity.class);
		activity.startActivity(intent);
	}
}
