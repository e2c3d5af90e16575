/*
 * Sets its layout first, then calls readVolumeLevel. That method ignores its flag and returns a
 * constant, which onCreate drops.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_rneyupjss5);
		readVolumeLevel(true);
	}

	public static float readVolumeLevel (boolean flag) {
		return 0.8027898F;
	}
}
