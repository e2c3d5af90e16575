package junk0.tuhph6.eujjrtetbfve97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xsmddgrbr4Activity extends Activity {
	public static boolean isActive(float ratio, long timestamp, float scale) {
		return true;
	}

	public static void applyNote(String title, double value) {
	}

	public static void resetState() {
	}

	/**
	 * Returns true even when present is false.
	 */
	public static boolean isLocked(boolean present) {
		return true;
	}

	public static int readVersion() {
		return 1568079880;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true);
		setContentView(R.layout.junk0_tuhph6_eujjrtetbfve97_activity_xsmddgrbr4);
	}
}
