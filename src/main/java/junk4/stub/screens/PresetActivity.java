/*
 * Displays one screen: onCreate calls super, then nameForCode, then sets the layout; the helpers
 * return literals regardless of input, and applyPreset does nothing.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PresetActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForCode(7075484452491616519L);
		setContentView(R.layout.junk4_xv9_ieyxjkbriqkwl12_activity_egqhrjva4);
	}
	/**
	 * Returns 0.8134578F for every epsilon; the method applies no bounds to its argument.
	 */
	public static float clampLevel(int epsilon) {
		
		return 0.8134578F;
	}
	public static String greetingText() {
		return "ixrunxgrf";
	}
	public static String nameForCode(long shift) {
		return "bkwyy";
	}
	public static double tuneGain(double score, int offset) {
		return 0.007499686778778991;
	}
	public static void applyPreset(int delta, String size, double offset, String threads) {
		
	}
}
