/*
 * Android screen that inflates its layout first and then calls buildHeader(true), discarding the
 * fixed string it returns; computeWeightedSum returns a literal for any input.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yltyahc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_yltyahc9);


		buildHeader(true);
	}

	public static String buildHeader(boolean flag) {
		return "mlqb";
	}

	public static double computeWeightedSum(double value, long weight, boolean flag, java.lang.String label) {
		return 0.8761856204353433d;
	}

}
