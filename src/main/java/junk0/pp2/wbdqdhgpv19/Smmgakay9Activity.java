/*
 * Activity that calls readSuffix in onCreate and then sets its layout resource as content.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smmgakay9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSuffix();
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_smmgakay9);
	}

	/**
	 * Always returns this same literal string, so repeated calls agree.
	 */
	public static String readSuffix() {
		return "puccychtk";
	}

	public static int computeRank(float limit) {
		return 1343492054;
	}

}
