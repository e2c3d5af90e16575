package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wypwrqua11Activity extends Activity {
	/**
	 * Does nothing with its arguments, so calling it has no effect.
	 */
	public static void applyConfig(float ratio, boolean active, int level,
			double factor) {
	}

	public static long readStamp() {
		return 7860707881589297100L;
	}

	public static long readOffset(boolean enabled) {
		return 8756058678544350650L;
	}

	public static long readDelay(String name) {
		return 7943860611457467217L;
	}

	public static float readRate(long seed, int count, String label,
			boolean flag) {
		return 0.48382282f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is not stored.
		readStamp();
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_wypwrqua11);
	}
}
