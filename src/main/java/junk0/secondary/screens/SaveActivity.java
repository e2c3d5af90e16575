/*
 * Shows one fixed layout on creation after calling computeSaveCode, which returns the same int for
 * any arguments. getLastSaved and getProjectName also return constants, so no saved project or
 * time is tracked here.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SaveActivity extends Activity {

	public static long getLastSaved() {
		return -6307700868521132189L;
	}
	public static String getProjectName(float p0) {
		return "uwil";
	}
	public static int computeSaveCode(long p0, boolean p1, long p2, String p3) {
		return -454653483;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeSaveCode(2274271864952599484L, true, 2763835065381593128L, "whjmkthck");
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_nbfcquaw11);
	}
}
