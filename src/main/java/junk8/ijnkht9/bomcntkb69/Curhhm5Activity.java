/*
 * Calls computeDuration before inflating its layout and drops the long it returns. Each static
 * helper returns a constant regardless of its input.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Curhhm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false, true);
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_curhhm5);
	}
	/**
	 * Both booleans are ignored, so all four combinations give the same long.
	 */
	public static long computeDuration(boolean logCount, boolean cycleShard) {
		return 3238275034050126966L;
	}
	public static float readWeight() {
		return 0.56941164f;
	}
	/**
	 * Returns true for every input, NaN values included.
	 */
	public static boolean testThreshold(float summaryOffset, boolean stateRate, double maskMode) {
		return true;
	}
}
