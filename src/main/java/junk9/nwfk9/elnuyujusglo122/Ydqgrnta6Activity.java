/*
 * Defines a screen that calls selectBrushIndex on creation before inflating its layout.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ydqgrnta6Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		selectBrushIndex("tqxx",0.99529386f,false);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_ydqgrnta6);
	}
	/**
	 * Returns at once without reading the preset id, strength or scale.
	 */
	public static void applyPreset(long presetId, float strength, double scale) {
		return;
	}
	public static int defaultSize() {
		return -159698771;
	}
	/**
	 * Returns the same negative int whether exact is set or not, for any name and size.
	 */
	public static int selectBrushIndex(String name, float size, boolean exact) {
		return -1090523833;
	}
}
