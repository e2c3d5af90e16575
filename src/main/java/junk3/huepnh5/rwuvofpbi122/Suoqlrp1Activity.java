/*
 * Inflates its layout first and then calls fixedRatio, discarding the double. baseWeight and
 * fixedRatio take no input and each returns a constant.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Suoqlrp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_suoqlrp1);
		fixedRatio();
	}

	public static float baseWeight() {
		return 0.084167f;
	}

	public static double fixedRatio() {
		return 0.46098000135515615d;
	}
}
