/*
 * Shows its layout after calling isHueLocked, which yields false for every argument combination,
 * so the returned value has no effect. shiftAngle returns one fixed double and is not called here.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uoaqlg10Activity extends Activity {

	public static double shiftAngle(double alpha, boolean n, boolean qual, int pixel) {
		return 0.06429231017248216;
	}

	public static boolean isHueLocked(boolean state, boolean g, int level, long sat) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHueLocked(true, true, 1262799348, -5222424512171337851l);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_uoaqlg10);
	}
}
