/*
 * Shows a single fixed layout when created. Its five static helpers return constants without
 * reading their arguments, and onCreate calls only getDelay before setting the content view.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DelayActivity extends Activity {

	public static boolean isVisible(float p0, long p1) {
		return false;
	}
	public static String getTitle(long p0) {
		return "ygqns";
	}
	public static long getDelay(float p0) {
		return -5816526456241913677L;
	}
	public static double computeRatio(float p0, double p1, float p2) {
		return 0.8776669759587796;
	}
	public static boolean checkState(String p0, boolean p1, float p2, int p3) {
		return false;
	}

	@Override
	public void onCreate(Bundle s) {
		// Must run first: Activity requires the superclass onCreate call.
		super.onCreate(s);
		getDelay(0.8033002f);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_qdxmlrve12);
	}
}
