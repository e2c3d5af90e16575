/*
 * Defines a screen that calls timestampFor during onCreate before inflating its layout; its three
 * static helpers each return a constant.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gebolo12Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		timestampFor(0.47805196f);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_gebolo12);
	}
	/**
	 * Returns the same double for any color and saturation, with or without normalize.
	 */
	public static double computeHue(long color, float saturation, boolean normalize) {
		return 0.7376789754365956d;
	}
	public static String labelForTool(double size, float first, float second) {
		return "sglbyirtrw";
	}
	/**
	 * The offset is not read, so every call yields this one long.
	 */
	public static long timestampFor(float offset) {
		return 7653143228373398004L;
	}
}
