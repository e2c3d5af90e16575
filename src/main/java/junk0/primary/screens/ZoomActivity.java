/*
 * Sets a fixed layout, then calls describeZoom, which returns one constant string for any
 * arguments. isLocked always returns false and resetZoom has an empty body, so no zoom state
 * exists to reset.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomActivity extends Activity {

	public static boolean isLocked(double p0, float p1) {
		return false;
	}
	public static void resetZoom(boolean p0, long p1, boolean p2) {
	}
	public static String describeZoom(float p0, String p1, double p2, boolean p3) {
		return "ojdet";
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_qyktixp4);
		describeZoom(0.09050149f, "apa", 0.06267949838956088, true);
	}
}
