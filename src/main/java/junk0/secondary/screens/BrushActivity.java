/*
 * Sets a fixed layout, then calls isPressureEnabled, which returns false for any value.
 * getBrushSize and computeSmoothing return constants too, so brush settings never vary between
 * calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushActivity extends Activity {

	public static float getBrushSize() {
		return 0.70924395f;
	}
	public static boolean isPressureEnabled(long p0) {
		return false;
	}
	public static double computeSmoothing(long p0, int p1, float p2) {
		return 0.7455625543866105;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_gxqif10);
		isPressureEnabled(6068627218708589649L);
	}
}
