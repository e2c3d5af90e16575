/*
 * Calls setBrushBounds, which has an empty body, before inflating the layout; the brush helpers
 * return constants and ignore their parameters.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wdycixrj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Here min is negative and max positive, but no bound is stored or checked, so any pair,
		// even min above max, is accepted.
		setBrushBounds(-1682942800, 1481634271);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_wdycixrj4);
	}

	public static double minBrushSize () {
		return 0.07564937065922783;
	}

	public static double brushSizeStep (float min, long token, String name, float ups) {
		return 0.7619901094805537;
	}

	public static String brushPresetName (boolean stylus, String alias, double scale, double jitter) {
		return "kbs";
	}

	public static void setBrushBounds (int min, int max) {
	}

	public static String brushSizeLabel (int value) {
		return "wig";
	}
}
