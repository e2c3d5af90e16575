/*
 * Activity that calls thresholdFor with literal values and then inflates its only layout;
 * thresholdFor always returns the same float.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sovspf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(0.641624502999246,-352319615);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_sovspf11);
	}

	public static float thresholdFor(double _speed, int _radius) {
		return 0.7390654F;
	}

}
