package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qopgtrti5Activity extends Activity {
	/**
	 * Returns the same int whatever seed is given.
	 */
	public static int readLevel(long seed) {
		return 1316170064;
	}

	public static float readSpeed() {
		return 0.33202457f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_qopgtrti5);
	}
}
