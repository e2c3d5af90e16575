/*
 * Activity that sets its layout on creation after one static call. Both helpers return fixed
 * constants.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hjjhfnute1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashBucket(-6554550705268710897L);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_hjjhfnute1);
	}

	/**
	 * Any status, whether zero, negative or at the long limits, maps to the same bucket value.
	 */
	public static int hashBucket(long _status) {
		return -61851703;
	}

	public static float readRatio() {
		return 0.10996097F;
	} 

}
