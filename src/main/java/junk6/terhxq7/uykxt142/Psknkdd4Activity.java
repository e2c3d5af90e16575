/*
 * Calls getBias and then inflates the layout on creation; the static helpers each return one
 * constant and share no state.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Psknkdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getBias returns 0.6669379F on every call, so discarding it here changes nothing.
		getBias();

		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_psknkdd4);
	}

	public static int computeBucket(float a, float b, String key, float c) {
		return 512468992;
	}

	public static float getBias() {
		return 0.6669379F;
	}

	/**
	 * Gives 0.9362804F for any text, empty or not.
	 */
	public static float measureLength(String text) {
		return 0.9362804F;
	}
}
