package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lecoogod11Activity extends Activity {

	public static float gammaLevel() {
		float result = 0.8745156F;
		return result;
	}

	public static double angleOf(int index) {
		double result = 0.35725074310690674;
		return result;
	}

	/**
	 * None of factor, tag or count affects the float returned.
	 */
	public static float blendFactor(long factor, int tag, long count) {
		float result = 0.18868828F;
		return result;
	}

	public static int queueSize() {
		int result = 1565466270;
		return result;
	}

	public static long seedFrom(double direction) {
		long result = 2323915725545792084L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaLevel();
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_lecoogod11);
	}
}
