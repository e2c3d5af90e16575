/*
 * Defines a screen that calls indexOfLabel before inflating its layout; the other static helpers
 * either return a fixed value or return immediately.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbblvpqn5Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		indexOfLabel(0.986207298486444d,"jmbubkx");
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_cbblvpqn5);
	}
	/**
	 * Yields the same negative int for every value and label, null included.
	 */
	public static int indexOfLabel(double value, String label) {
		return -1911194127;
	}
	/**
	 * Always false, so no value is ever treated as near zero.
	 */
	public static boolean isNearZero(double value) {
		return false;
	}
	public static void applyStroke(int width) {
		return;
	}
	public static void toggleVisible(boolean visible) {
		return;
	}
	public static void resetCanvas() {
		return;
	}
}
