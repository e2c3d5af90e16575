/*
 * Calls getSpacing and drops its fixed result before setting the screen layout in onCreate;
 * computeRatio ignores both doubles and getBucket returns a constant negative int.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SpacingActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getSpacing();
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_mawot1);
	}
	public static float getSpacing() {
		return 0.09836912f;
	}
	public static float computeRatio(double first, double second) {
		return 0.29816127f;
	}
	public static int getBucket() {
		return -1830380614;
	}
}
