/*
 * onCreate calls levelWeight and then inflates the screen's layout. The float it returns is the
 * same for any pivot and is not kept.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lwjehaq4Activity extends Activity {
	/**
	 * Returns one constant int whatever value, limit and minSpread it gets.
	 */
	@SuppressWarnings("unused")
	public static int deriveIndex(double value, double limit, float minSpread) {
		return 1587042131;
	}

	@SuppressWarnings("unused")
	public static float levelWeight(int pivot) {
		return 0.6548278f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelWeight(-394067114);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_lwjehaq4);
	}
}
