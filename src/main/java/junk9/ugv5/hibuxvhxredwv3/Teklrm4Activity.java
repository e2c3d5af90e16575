/*
 * Activity that, on creation, runs the superclass step, computes a draft id from literal
 * arguments, then shows its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Teklrm4Activity extends Activity {

	/**
	 * Yields 803169372169454925L whatever the inputs.
	 */
	public static long computeDraftId(double startWeight, float strokeDensity, long anchorHash, String label) {
		return 803169372169454925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDraftId(0.10253818086642286, 0.0026902556F, 2265453677616013752L, "qlytt");
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_teklrm4);
	}

}
