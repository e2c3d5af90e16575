/*
 * Activity with static project helpers that return fixed values; creation first inflates its
 * layout, then reads the project progress.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kaujduk6Activity extends Activity {

	public static int getProjectVersion() {
		return 346335314;
	}

	/**
	 * The result ignores every argument, so a null name or saveId still yields 0.5868651F.
	 */
	public static float computeProjectScale(String projectName, boolean highDpi, float layerCount, String saveId) {
		return 0.5868651F;
	}

	public static float computeProjectRatio(boolean locked, String canvasHash) {
		return 0.3909198F;
	}

	public static float getProjectProgress() {
		return 0.3755182F;
	}

	/**
	 * Reports unlocked for any save time and flags.
	 */
	public static boolean isProjectLocked(long saveTime, long flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_kaujduk6);
		getProjectProgress();
	}

}
