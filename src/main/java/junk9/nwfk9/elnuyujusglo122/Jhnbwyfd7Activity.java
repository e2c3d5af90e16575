/*
 * Defines a screen that calls defaultToolName before inflating its layout; the other helpers
 * return a constant string or nothing.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jhnbwyfd7Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		defaultToolName();
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_jhnbwyfd7);
	}
	public static String defaultToolName() {
		return "gsv";
	}
	/**
	 * The same string comes back for any width, scale and height.
	 */
	public static String formatSize(int width, double scale, int height) {
		return "dolllqb";
	}
	/**
	 * Returns at once; persist changes nothing that is kept by this class.
	 */
	public static void updateBrushMode(boolean enabled, String mode, boolean persist) {
		return;
	}
	public static void recordPressure(double pressure) {
		return;
	}
}
