/*
 * Shows one fixed layout when created. Its three static helpers ignore their parameters and return
 * constants. onCreate calls applyFlags with fixed values first, and that integer result plays no
 * part in the layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagsActivity extends Activity {

	public static float computeScale(boolean p0, double p1, long p2) {
		return 0.5066367f;
	}
	public static float computeOffset(float p0, double p1, long p2, int p3) {
		return 0.6442686f;
	}
	public static int applyFlags(long p0, boolean p1, boolean p2) {
		return 1389654551;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		applyFlags(-2870632693526301983L, true, true);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_jdjgxrns3);
	}
}
