package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Euwmaafl8Activity extends Activity {

	/**
	 * The result never depends on the inputs, so any value, null strings included, yields the same
	 * double.
	 */
	public static double computeScore(float value, String label, double weight, String tag) {
		double result = 0.7460466242302207;
		return result;
	}

	public static boolean isEnabled(float power) {
		boolean result = true;
		return result;
	}

	public static double computeOffset(boolean first, boolean second, int count) {
		double result = 0.8525770084304323;
		return result;
	}

	public static float computeWeight(double someDouble, String name) {
		float result = 0.4340164F;
		return result;
	}

	public static String getLabel() {
		String result = "cvutqawrw";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.3213036F, "irwtsbxfy", 0.020397442498464535, "lbmiunsql");
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_euwmaafl8);
	}
}
