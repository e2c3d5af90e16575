/*
 * Inflates one layout in onCreate and then calls tallyCount, which returns the same negative long
 * for any of its four arguments. The result is not kept.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nawxvg7Activity extends Activity {
	public static long tallyCount(boolean flag, int scale, double weight, boolean score){
		return -8133639874573747148L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_nawxvg7);

		tallyCount(false,-155421697, 0.10045594965645821d, true);
	}
}
