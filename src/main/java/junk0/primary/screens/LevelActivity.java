/*
 * Sets a fixed layout and then calls computeLevel, which returns a constant double for any inputs.
 * isReady likewise returns true regardless of its arguments, and the two helpers share no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LevelActivity extends Activity {

	public static double computeLevel(String p0, float p1, int p2, double p3) {
		return 0.9226406354232161;
	}
	public static boolean isReady(boolean p0, String p1, float p2) {
		return true;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_qsgusxeic11);
		computeLevel("lhiv", 0.7014609f, -735183988, 0.06498664721840275);
	}
}
