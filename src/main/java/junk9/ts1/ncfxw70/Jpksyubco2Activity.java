/*
 * Activity whose creation runs the superclass step, calls a static check that returns true for any
 * arguments, then shows its layout.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jpksyubco2Activity extends Activity {

	public static boolean isToolReady(double strength, boolean visible, long colorValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToolReady(0.797750593004289, false, 806534545564935939L);
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_jpksyubco2);
	}

}
