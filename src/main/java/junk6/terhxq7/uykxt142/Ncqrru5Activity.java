/*
 * Calls adjustGain and then inflates the layout; adjustGain returns a constant regardless of the
 * gain passed and stores nothing.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ncqrru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.9198419F whatever gain is given.
		adjustGain(0.58261895F);

		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_ncqrru5);
	}

	public static float adjustGain(float gain) {
		return 0.9198419F;
	}
}
