/*
 * Calls fetchCounter with false, which returns the same long for either flag, then inflates the
 * screen's layout. The returned value is not stored.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Keynb7Activity extends Activity {
	@SuppressWarnings("unused")
	public static long fetchCounter(boolean armed) {
		return 1594569920417420769L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCounter(false);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_keynb7);
	}
}
