/*
 * Shows a fixed layout when the screen is created, after calling prepareCanvas, whose body is
 * empty. The other static helpers each return one fixed value and are not called from onCreate.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Boumjdnc0Activity extends Activity {

	public static String presetName() {
		return "dgjkfe";
	}

	public static float computeScale(float factor, String preset) {
		return 0.5673348f;
	}

	public static void prepareCanvas() {
	}

	public static double measureDelay(long w, long h, String preset, boolean flip) {
		return 0.8929898660045316;
	}

	public static String buildLabel(long s, boolean n) {
		return "kwdfttq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCanvas();
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_boumjdnc0);
	}
}
