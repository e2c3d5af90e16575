/*
 * Calls canvasResizeTicks and drops its long before inflating the layout; the canvas helpers
 * ignore their parameters and return constants.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svbslyrg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canvasResizeTicks(-7192338038008261484L, false, -1455490503, -60787605);
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_svbslyrg7);
	}

	public static long canvasResizeTicks (long id, boolean value, int weird, int ack) {
		return -4632805317375862493L;
	}

	public static int canvasMaxSide (float ratio, long seed) {
		return 780571019;
	}

	public static float canvasResizeRatio (long binary, boolean key, String prefix) {
		return 0.8116036f;
	}

	/**
	 * Returns false for every combination of mask, index, flag and scale, so a caller checking it
	 * never sees resizing allowed.
	 */
	public static boolean canResizeCanvas (boolean mask, long index, boolean flag, int scale) {
		return false;
	}
}
