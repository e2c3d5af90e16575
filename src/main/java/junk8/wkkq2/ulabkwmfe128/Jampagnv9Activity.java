/*
 * onCreate calls rateOf and then inflates the screen's layout. rateOf returns a fixed double for
 * any flag and zone, and nothing reads it.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jampagnv9Activity extends Activity {
	@SuppressWarnings("unused")
	public static long stampOf(long when, float weight) {
		return 1855969361714467544L;
	}

	public static double rateOf(boolean flag, String zone){
		return 0.5455607197622228d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(false,"rdgowej");

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_jampagnv9);
	}
}
