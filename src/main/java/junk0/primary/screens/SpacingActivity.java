/*
 * Sets a fixed layout, then calls computeSpacing, which returns one constant float whatever double
 * or string it receives.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SpacingActivity extends Activity {

	public static float computeSpacing(double p0, String p1) {
		return 0.3952611f;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_rteimsvcu2);
		computeSpacing(0.5652112356911861, "gymrcikfp");
	}
}
