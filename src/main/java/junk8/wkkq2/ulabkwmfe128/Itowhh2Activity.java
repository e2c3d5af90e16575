/*
 * Inflates one layout in onCreate and only then calls compareSpan, whose constant int result is
 * dropped.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Itowhh2Activity extends Activity {
	@SuppressWarnings("unused")
	public static float timeOffset(String mode, float factor, long stamp) {
		return 0.28336024f;
	}

	@SuppressWarnings("unused")
	public static boolean isEnabledState(boolean flag) {
		return true;
	}

	/**
	 * Returns the same positive int for any two stamps, so swapped or equal stamps give no
	 * different ordering.
	 */
	public static int compareSpan(long stampX, long stampY){
		return 88026428;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_itowhh2);

		compareSpan(-4133135820636339286L, 8370081592260296014L);
	}
}
