package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aolxmq10Activity extends Activity {

	public static float fadeLevel(boolean enabled, String id, float degrees, long duration) {
		float result = 0.3318141F;
		return result;
	}

	public static double baseValue() {
		double result = 0.8117600080113532;
		return result;
	}

	public static double jitterAmount(String type, float value2, double scale) {
		double result = 0.5323700854943737;
		return result;
	}

	/**
	 * Both route and count are ignored, so every call yields the same string.
	 */
	public static String labelFor(long route, double count) {
		String result = "biifhfqh";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseValue();
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_aolxmq10);
	}
}
