/*
 * It sets a fixed layout after calling toRatio, a float-to-double conversion whose result is a
 * constant. The other static helpers also return constants and read none of their parameters.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iqiwrh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.69535196f);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_iqiwrh4);
	}
	public static float scaleFor (int P) {
		return (0.54376984f);
	}
	public static boolean isAllowed (double y, int n) {
		return (false);
	}
	public static boolean shouldApply (int q, boolean y, boolean G) {
		return (true);
	}
	/**
	 * For example, the call from onCreate with 0.69535196f gives the same double as any other
	 * float would.
	 */
	public static double toRatio (float O) {
		return (0.7291017915488298d);
	}
}
