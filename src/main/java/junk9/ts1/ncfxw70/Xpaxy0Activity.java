/*
 * Activity that, on creation, runs the superclass step, calls a static delay calculation returning
 * a fixed value for any input, then shows its layout.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpaxy0Activity extends Activity {

	public static double calcUndoDelay(double seconds, String label, boolean active) {
		return 0.23731014855545574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcUndoDelay(0.7032850307518818d, "ppwrugtkoi", false);
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_xpaxy0);
	}

}
