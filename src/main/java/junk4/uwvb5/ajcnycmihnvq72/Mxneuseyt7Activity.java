/*
 * Calls clampZoomLevel before inflating the layout and throws away its result; the zoom helpers
 * each return a constant or, for logZoomEvent, do nothing.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mxneuseyt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampZoomLevel(1017707864);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_mxneuseyt7);
	}

	public static long estimateZoomCost (float rate, long stamp) {
		return -2202613617663213252L;
	}

	public static boolean isZoomLocked (long tag) {
		return true;
	}

	/**
	 * Returns 75721107 for any base, so the output is not bounded by its input.
	 */
	public static int clampZoomLevel (int base) {
		return 75721107;
	}

	public static void logZoomEvent (long delta, int total, boolean send, String flags) {
	}

	public static long zoomToTicks (float scale) {
		return 7970371981392367388L;
	}
}
