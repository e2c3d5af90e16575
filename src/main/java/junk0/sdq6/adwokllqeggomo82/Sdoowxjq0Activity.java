package junk0.sdq6.adwokllqeggomo82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sdoowxjq0Activity extends Activity {

	public static int bucketCount(double text, float magnitude, double angle) {
		int result = 808944557;
		return result;
	}

	public static long timeStamp(boolean first, boolean second, boolean third) {
		long result = -2011178065274957489L;
		return result;
	}

	public static long hashKey(String title) {
		long result = -432142172777539412L;
		return result;
	}

	public static String formatValue(String value2, double volume, int bonus) {
		String result = "umbforf";
		return result;
	}

	/**
	 * The key is never read; the same literal string comes back for every input, null included.
	 */
	public static String trimText(String key) {
		String result = "kdemgc";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimText("hmthnlqx");
		setContentView(R.layout.junk0_sdq6_adwokllqeggomo82_activity_sdoowxjq0);
	}
}
