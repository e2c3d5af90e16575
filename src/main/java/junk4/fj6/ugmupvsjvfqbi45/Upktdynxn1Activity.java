/*
 * Activity that calls a static prefix helper during creation and then shows its layout. The prefix
 * and suffix helpers each return a fixed string.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Upktdynxn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(false, true);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_upktdynxn1);
	}

	/**
	 * Both flags are ignored, so every combination gives the same prefix.
	 */
	public static String getPrefix(boolean offset, boolean retryLimit) {
		return "cumhr";
	}

	public static String getSuffix() {
		return "pnbtj";
	}
}
