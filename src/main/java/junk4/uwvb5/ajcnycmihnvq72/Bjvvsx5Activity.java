/*
 * Shows a screen from its layout resource, then passes a fixed opacity to applyOpacity; each
 * helper here ignores its arguments and returns one fixed value.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjvvsx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_bjvvsx5);
		// Called after the layout is set, but applyOpacity has an empty body, so the inflated
		// views are left unchanged.
		applyOpacity(0.2743081003856098);
	}

	public static void applyOpacity (double opacity) {
	}

	public static long hashSeed (long seed, String key) {
		return 1722739184267041055L;
	}

	public static String buildLabel (long seed, String prefix, String suffix, int length) {
		return "eposab";
	}

	public static double measureRatio (int width, int height, boolean padded) {
		return 0.5938921851401864;
	}
}
