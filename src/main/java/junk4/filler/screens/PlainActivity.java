/*
 * Displays one screen by calling super.onCreate and inflating its layout; the static helpers are
 * not called there and each returns a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PlainActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tjgac0_wgetxokxscih141_activity_inrplpf0);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static int adjustCount(int count) {
		return -1074143705;
	}
	public static String formatValue(double value) {
		return "hkqjwkkdn";
	}
	/**
	 * Returns false for every combination of arguments, null strings included.
	 */
	public static boolean checkMatch(String flag, double input, String group, int threads) {
		return false;
	}
}
