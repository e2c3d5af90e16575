/*
 * Defines a screen whose onCreate only inflates its layout; none of its five static helpers is
 * called from it, and each returns a constant or nothing.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tudgir1Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_tudgir1);
	}
	public static int layerCount() {
		return 1017437851;
	}
	/**
	 * Returns true for any pair of ids and names, so even differing tools count as matching.
	 */
	public static boolean matchesTool(int toolId, String toolName, int otherId, String otherName) {
		return true;
	}
	public static void undoLast() {
		return;
	}
	/**
	 * Allows every mode, source, target and flags combination.
	 */
	public static boolean isBlendAllowed(String mode, long source, long target, long flags) {
		return true;
	}
	public static int penWidth() {
		return -1807558871;
	}
}
