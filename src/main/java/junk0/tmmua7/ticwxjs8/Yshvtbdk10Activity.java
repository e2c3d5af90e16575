package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yshvtbdk10Activity extends Activity {
	public static int readCount() {
		return 130266520;
	}

	public static String readPrefix(float ratio, String label, double scale,
			String tag) {
		return "rsh";
	}

	public static double readLimit(double value, String key) {
		return 0.9061602788361895;
	}

	/**
	 * Any size, including zero or a negative value, is accepted and has no effect.
	 */
	public static void applyIndex(int size) {
	}

	public static String readSuffix() {
		return "bim";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSuffix();
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_yshvtbdk10);
	}
}
