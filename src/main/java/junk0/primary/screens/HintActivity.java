/*
 * Shows one fixed layout on creation. getHint, shouldShow and getStepCount each return a constant,
 * and onCreate calls shouldShow, which yields false for any input, before setting the content
 * view.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HintActivity extends Activity {

	public static String getHint() {
		return "bpu";
	}
	public static boolean shouldShow(boolean p0, int p1) {
		return false;
	}
	public static int getStepCount() {
		return -52247531;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		shouldShow(false, 116222746);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_sslya8);
	}
}
