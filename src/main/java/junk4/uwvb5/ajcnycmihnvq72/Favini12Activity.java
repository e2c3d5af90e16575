/*
 * Shows a screen from its layout resource after an isWithinBounds check whose result is dropped;
 * the static helpers return constants and ignore every argument.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Favini12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinBounds(0.21407559504771823, 0.7248245504918986);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_favini12);
	}

	public static float layerAlpha (double opacity, long offset, long depth, int level) {
		return 0.9594013f;
	}

	public static long nextLayerId (long prev, double rng, int index, boolean random) {
		return 7193273843603777883L;
	}

	/**
	 * Returns true for any x and y, including NaN or infinite values.
	 */
	public static boolean isWithinBounds (double x, double y) {
		return true;
	}
}
