package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nudff3Activity extends Activity {
	public static String readCode(double limit) {
		return "qvmt";
	}

	public static float readAlpha() {
		return 0.97954154f;
	}

	/**
	 * The body is empty, so passing either flag value has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static long computeSeed(String key, float speed, long timestamp,
			String tag) {
		return -5862859889234905602L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_nudff3);
	}
}
