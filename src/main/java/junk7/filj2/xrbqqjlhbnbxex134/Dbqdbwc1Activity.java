/*
 * An activity that runs one static helper, discards its result, then inflates its layout; both
 * helpers return fixed constants.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dbqdbwc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call changes nothing before the layout is set.
		fetchSeedValue();
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_dbqdbwc1);
	}

	public static long fetchSeedValue() {
		return 4515908336293522866L;
	}

	/**
	 * Returns true for every double, including NaN and infinities.
	 */
	public static boolean isScaleAccepted(double candidate) {
		return true;
	}
}
