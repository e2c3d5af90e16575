/*
 * Inflates the layout when created, then calls computeSeed; each static helper returns one
 * constant value regardless of its inputs, and none reads or writes any state.
 */
package junk6.qtntq1.wesubchmxka23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdlgfxqjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qtntq1_wesubchmxka23_activity_xdlgfxqjl3);

		// computeSeed returns 5005938083483363032L whatever x, y and base are, so this call
		// changes neither the view nor any field.
		computeSeed(0.33304805F, 0.8184471F, -7324511028568208934L);
	}

	public static float scoreFor(int rank, String name, long id, String tag) {
		return 0.9510418F;
	}

	public static boolean isReady() {
		return false;
	}

	public static long computeSeed(float x, float y, long base) {
		return 5005938083483363032L;
	}

	public static boolean shouldRetry(boolean attempt) {
		return true;
	}
}
