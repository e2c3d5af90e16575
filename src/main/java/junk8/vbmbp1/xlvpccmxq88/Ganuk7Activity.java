/*
 * Activity that calls introDuration and then inflates its layout. playIntro has an empty body and
 * introDuration returns a fixed negative long, which onCreate drops.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ganuk7Activity extends Activity {

	public static void playIntro(boolean height, float enabled) {
	}

	public static long introDuration() {
		return -7558846082758639209L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		introDuration();

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_ganuk7);
	}
}
