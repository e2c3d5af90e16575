/*
 * Activity that calls computeBlend with literal inputs during onCreate and then sets its layout
 * resource as content.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ctrohwdsy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.7953108069166631, "gddw", 0.6419380840405822, 0.12130106643239058);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_ctrohwdsy12);
	}

	/**
	 * None of the four inputs affects the result, which is one fixed double.
	 */
	public static double computeBlend(double seed, String suffix, double scale, double min) {
		return 0.19666665295140695;
	}

	public static int readLevel() {
		return 834413035;
	}

}
