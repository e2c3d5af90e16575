/*
 * Calls strokeCapName with fixed values, ignores its string, then inflates the layout; each stroke
 * helper returns one constant regardless of input.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uaxxsp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		strokeCapName(0.8966936330976122, -2212451119793949395L, -1799619517);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_uaxxsp2);
	}

	/**
	 * A NaN id, or any tag and zoom, still yields the same string.
	 */
	public static String strokeCapName (double id, long tag, int zoom) {
		return "iujmbhi";
	}

	public static float strokeMiterSharpness () {
		return 0.09663713f;
	}

	public static int strokeWidthCode () {
		return -1874116970;
	}
}
