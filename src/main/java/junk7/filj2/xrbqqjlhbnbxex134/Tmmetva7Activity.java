/*
 * An activity that calls computeTimeout during creation, discards its long result, then shows its
 * layout.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tmmetva7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true, true, 0.6428936f);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_tmmetva7);
	}

	/**
	 * Returns one negative long constant for every combination of flags and factor.
	 */
	public static long computeTimeout(boolean isActive, boolean isValid, float factor) {
		return -4405106413471625744L;
	}
}
