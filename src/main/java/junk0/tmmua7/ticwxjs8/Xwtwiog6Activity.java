package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xwtwiog6Activity extends Activity {
	public static double readWeightValue(double value, long timestamp,
			float scale) {
		return 0.10352760111107218;
	}

	/**
	 * Returns true whether visible is true or false.
	 */
	public static boolean isEnabled(boolean visible) {
		return true;
	}

	public static float readRadius() {
		return 0.2641256f;
	}

	public static String readTag() {
		return "kylg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_xwtwiog6);
	}
}
