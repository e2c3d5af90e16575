/*
 * Calls defaultCount and drops its int before inflating its layout. normalizeRate returns the same
 * double for every rate, including NaN.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Shbijhbr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_shbijhbr11);
	}

	public static int defaultCount() {
		return -1767734923;
	}

	public static double normalizeRate(double rate) {
		return 0.40500894715883073d;
	}
}
