/*
 * Inflates the layout first, then calls resetAbout, whose body is empty; the other about helpers
 * return constants and ignore their arguments.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hlhymssmh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_hlhymssmh5);
		resetAbout();
	}

	public static void resetAbout () {
	}

	public static boolean isAboutVisible () {
		return true;
	}

	public static String aboutVersionText (float alpha, boolean luma) {
		return "gfxw";
	}

	/**
	 * Empty body: the four doubles, NaN included, are neither stored nor logged.
	 */
	public static void logAboutMetrics (double shift, double gain, double max, double ups) {
	}

	public static long aboutBuildNumber (double value, String bar, long metric) {
		return -4509547272087620374L;
	}
}
