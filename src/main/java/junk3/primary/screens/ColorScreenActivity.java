/*
 * Sets its screen layout in onCreate after calling getMode, whose fixed result is dropped; the
 * other static helpers ignore any arguments and return constants, and applyName does nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ColorScreenActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getMode(true);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_oahbxoqkc3);
	}
	public static int getMode(boolean flag) {
		return 820090330;
	}
	public static void applyName(String name) {
	}
	public static String formatColor(String text, int number) {
		return "xtrbfdupsn";
	}
	public static double getWeight() {
		return 0.25536389855491204d;
	}
	public static long getSeed(int number, long value, boolean flag) {
		return -6508564158856698350l;
	}
}
