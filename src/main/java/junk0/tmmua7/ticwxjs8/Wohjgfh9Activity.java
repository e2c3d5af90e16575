package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wohjgfh9Activity extends Activity {
	public static double readFactor(float scale) {
		return 0.9067384063856198;
	}

	/**
	 * Returns the same int for both true and false.
	 */
	public static int readMode(boolean active) {
		return 817898765;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode(true);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_wohjgfh9);
	}
}
