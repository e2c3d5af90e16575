/*
 * An Android screen that shows its layout and then calls a helper that returns a fixed string.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujenpp5Activity extends Activity {
	public static String buildToken(int slot, double weight, long seed, int index) {
		return "focxvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_ujenpp5);
		// The four numbers are ignored by the helper.
		buildToken(756166861, 0.5193400876730336, 4892779518905424864L, -446004492);
	}
}
