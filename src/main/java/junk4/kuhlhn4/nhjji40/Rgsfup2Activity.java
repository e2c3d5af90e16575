/*
 * An Android screen that calls a fixed-value helper and then shows its layout.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rgsfup2Activity extends Activity {
	/**
	 * Velocity, flag and offset are all ignored.
	 */
	public static float computeFactorY(float vel, boolean angle, double offsetY) {
		return 0.38091934F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorY(0.8665413F, false, 0.15323512426325958);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_rgsfup2);
	}
}
