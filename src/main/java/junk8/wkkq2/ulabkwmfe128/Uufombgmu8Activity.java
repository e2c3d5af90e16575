/*
 * onCreate calls tuneGain with three fixed arguments, then inflates the screen's layout. tuneGain
 * returns one float regardless of error, stamp or spread, and the value is not used.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uufombgmu8Activity extends Activity {
	@SuppressWarnings("unused")
	public static void warmCache(double threshold) {
	}

	public static float tuneGain(float error, long stamp, int spread){
		return 0.8161958f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(0.021989584f, -4029405348078577475L,1926616583);

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_uufombgmu8);
	}
}
