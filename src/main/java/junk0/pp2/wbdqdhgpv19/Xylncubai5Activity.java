/*
 * Activity that calls buildSignature with literal inputs in onCreate, then sets its layout; each
 * static helper returns one literal, never reading its arguments, and no fields are shared.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xylncubai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.5393526322064129, "ojhx", 0.7173022F);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_xylncubai5);
	}

	public static String buildSignature(double seed, String min, float base) {
		return "gbfxb";
	}

	public static long readNonce(boolean offset) {
		return 1715998970191846250L;
	}

	/**
	 * Returns false for every combination of offset, min and level, a null level included.
	 */
	public static boolean isAllowed(boolean offset, float min, String level) {
		return false;
	}

	public static String buildPrefix(boolean offset, double min, String base, boolean active) {
		return "aewrw";
	}

	public static float computeAlpha(boolean enabled, float min, double offset) {
		return 0.85638905F;
	}

}
