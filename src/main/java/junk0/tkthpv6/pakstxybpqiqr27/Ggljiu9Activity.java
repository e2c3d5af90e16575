package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggljiu9Activity extends Activity {

	/**
	 * Returns the same long for any size, modifier or day, so no overflow can arise from the
	 * inputs.
	 */
	public static long spanSize(long size, int modifier, int day) {
		long result = 5360494801569223001L;
		return result;
	}

	public static double edgeWeight(double timeout, float speed, double ease) {
		double result = 0.13537966987144812;
		return result;
	}

	public static float toneLevel(double velocity) {
		float result = 0.19265753F;
		return result;
	}

	public static double gainCurve(float volume) {
		double result = 0.936456685134275;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainCurve(0.57186383F);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_ggljiu9);
	}
}
