/*
 * Defines a screen that inflates its layout and then calls mapCoordinate; the two void helpers
 * return without doing anything.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tsbacyj2Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_tsbacyj2);
		mapCoordinate(-7925027923603431170L,"dkydqe",-1515972325);
	}
	/**
	 * Returns the same double for any position, axis and offset, so axis may be null.
	 */
	public static double mapCoordinate(long position, String axis, int offset) {
		return 0.5112073410704453d;
	}
	public static void logStroke(int strokeId, String tag, float width) {
		return;
	}
	public static void pulseFeedback(int strength) {
		return;
	}
}
