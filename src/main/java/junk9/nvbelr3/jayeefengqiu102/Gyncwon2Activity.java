/*
 * Defines a screen that calls formatTag on creation and then inflates its layout; all five static
 * helpers return fixed values without reading their parameters.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gyncwon2Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		formatTag(-2295734456163039497L,"cabknle");
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_gyncwon2);
	}
	public static int lookupPalette(int index, String name, String fallback) {
		return -1764804789;
	}
	/**
	 * The result is a constant, so nothing is summed and base cannot overflow the result.
	 */
	public static long sumTimestamps(double first, double second, long base, double third) {
		return -3278812950796452989L;
	}
	public static String formatTag(long id, String prefix) {
		return "raparbajj";
	}
	/**
	 * Reports every timestamp as not expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	public static double opacityFor(boolean selected) {
		return 0.302109979401582d;
	}
}
