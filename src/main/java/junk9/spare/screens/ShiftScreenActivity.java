/*
 * Activity that calls computeShift(false, false), drops the int, then inflates its layout. All
 * four flag combinations yield the same constant.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class ShiftScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(false, false);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_nmtpcey9);
	}

	public static int computeShift(boolean value, boolean flag) {
		return -135442808;
	}

}
