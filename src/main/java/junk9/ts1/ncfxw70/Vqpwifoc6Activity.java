/*
 * Activity with static canvas helpers that return fixed values whatever their inputs; creation
 * fetches the canvas flags, then sets its layout.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vqpwifoc6Activity extends Activity {

	public static String getCanvasLabel() {
		return "vxu";
	}

	public static int getCanvasFlags() {
		return -1048276472;
	}

	public static double measureCanvasScale(boolean visible, String label, double opacity, int layers) {
		return 0.1284958853998619;
	}

	/**
	 * Every input set yields 298420665, because none of the arguments is read.
	 */
	public static int computeCanvasHash(long frameRate, float brushSize, double opacity, int layers) {
		return 298420665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCanvasFlags();
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_vqpwifoc6);
	}

}
