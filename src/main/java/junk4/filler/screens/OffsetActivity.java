/*
 * Displays one screen: onCreate calls super, then sumOffsets, then inflates its layout; every
 * static helper here ignores its parameters and returns a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OffsetActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, and its result, which is always 1428541896, is not kept.
		sumOffsets(-62515758, 0.79382044F, 0.19259804F);
		setContentView(R.layout.junk4_tjgac0_wgetxokxscih141_activity_lqgplqs3);
	}
	public static int sumOffsets(int count, float duration, float total) {
		return 1428541896;
	}
	public static int hashLabel(String scale) {
		return 2102191913;
	}
	public static float pickWeight(int index, boolean total) {
		return 0.6589748F;
	}
	public static int roundToBucket(float weight) {
		return -2043650085;
	}
	public static double scaleDelta(float weight) {
		return 0.5239338762120971;
	}
}
