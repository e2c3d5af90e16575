/*
 * Sets the screen's layout in onCreate after calling buildCanvasKey, whose returned string is
 * dropped.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildCanvasKey(-1646049791, -2122661332);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_orecun11);
	}
	/**
	 * Every static method here ignores its parameters: each returns one fixed value, and
	 * adjustCanvas and saveCanvas have empty bodies.
	 */
	public static float getSharpness(int number, boolean flag, double amount, String text) {
		return 0.26469100f;
	}
	public static String buildCanvasKey(int first, int second) {
		return "lswjkvxyvy";
	}
	public static void adjustCanvas(double first, long number, double second, boolean flag) {
	}
	public static int getCanvasSize(boolean flag, int number, long value) {
		return 1146840151;
	}
	public static void saveCanvas(boolean first, String text, long number, boolean second) {
	}
}
