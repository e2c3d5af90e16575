/*
 * Shows a fixed layout on creation after calling getOpacity once and discarding its result.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hqkim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false, -559188212);
				setContentView(R.layout.junk5_rq0_examxg165_activity_hqkim0);
	}

	/**
	 * Ignores strict and seed and returns one constant.
	 */
	public static float getOpacity(boolean strict, int seed) {
    	return 0.47476053F;
	}

}
