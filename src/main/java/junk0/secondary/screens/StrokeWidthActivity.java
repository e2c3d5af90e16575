/*
 * onCreate only calls super and sets a fixed layout. computeStrokeWidth returns one constant
 * double whatever string, flags or width it receives.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StrokeWidthActivity extends Activity {

	public static double computeStrokeWidth(String p0, boolean p1, boolean p2, double p3) {
		return 0.7420174792594275;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_htrulwqpk1);
	}
}
