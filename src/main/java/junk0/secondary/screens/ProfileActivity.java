/*
 * Shows one fixed layout on creation after calling getProfileId, which maps every int to the same
 * long.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ProfileActivity extends Activity {

	public static long getProfileId(int p0) {
		return -6402860653257873892L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		getProfileId(1793381155);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_madonbhb4);
	}
}
