/*
 * An activity that invokes applyFilter during creation and then sets its layout; the other helpers
 * return constants independent of their arguments.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Poyyp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFilter has an empty body, so this call has no effect before the layout is set.
		applyFilter(false, 0.5044803f, 0.21984817610076202);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_poyyp0);
	}

	/**
	 * Returns the same string literal for every code and offset.
	 */
	public static String formatQuery(int code, float offset) {
		return "nailemtma";
	}

	public static void applyFilter(boolean isActive, float factor, double timestamp) {
	}

	/**
	 * Returns a fixed long; index and id are not read.
	 */
	public static long countMatches(int index, int id) {
		return 6984295001281016004L;
	}

	/**
	 * Empty body, so any timestamp is ignored.
	 */
	public static void clearResults(double timestamp) {
	}
}
