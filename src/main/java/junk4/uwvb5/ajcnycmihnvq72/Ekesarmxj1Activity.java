/*
 * Shows a screen from its layout resource after first calling resolveTint, whose float result is
 * discarded; each static helper returns a fixed value whatever its inputs.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ekesarmxj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but resolveTint only returns 0.77957886f, so this order has
		// no effect on the screen.
		resolveTint(false, false, "thhj");
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_ekesarmxj1);
	}

	public static float resolveTint (boolean liquid, boolean gloss, String context) {
		return 0.77957886f;
	}

	public static int pickColorIndex (double seed, boolean popart, int depth) {
		return 1865492857;
	}

	public static float readBrushScale (String inner, String outer) {
		return 0.1297549f;
	}

	public static float blendWeight (int minor, int major, String inner, float outer) {
		return 0.8497886f;
	}
}
