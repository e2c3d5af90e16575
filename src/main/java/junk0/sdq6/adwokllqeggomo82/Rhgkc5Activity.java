package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rhgkc5Activity extends Activity {

	public static float scoreDelta(double value, int weight) {
		float result = 0.032720625F;
		return result;
	}

	public static double weightOf(String value) {
		double result = 0.5802493475168421;
		return result;
	}

	/**
	 * Every argument is ignored: the same fixed string comes back for any enabled flag, id, speed
	 * or tag.
	 */
	public static String tagName(boolean enabled, String id, float speed, String tag) {
		String result = "xeujgw";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("esm");
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_rhgkc5);
	}
}
