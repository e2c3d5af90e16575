/*
 * An Android screen that calls a fixed-value helper before showing its layout.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gvojo10Activity extends Activity {
	public static int computeLevel(double value, float bias, boolean flag) {
		return 461120727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three arguments are ignored; the same int comes back for any input.
		computeLevel(0.15545801465873166, 0.91411626F, true);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_gvojo10);
	}
}
