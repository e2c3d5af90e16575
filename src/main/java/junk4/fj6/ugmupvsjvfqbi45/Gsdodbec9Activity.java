/*
 * Activity that, when created, calls a static helper returning a fixed label and then sets its one
 * layout as the content view.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gsdodbec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelForScale(0.9818231988745219);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_gsdodbec9);
	}

	/**
	 * Returns the same string for every factor, so the argument never changes the result.
	 */
	public static String getLabelForScale(double factor) {
		return "mbm";
	}
}
