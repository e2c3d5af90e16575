/*
 * Activity that reads a ratio from a parameterless static helper before showing its layout. The
 * header and count limit helpers likewise return fixed values.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xawlfm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue();
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_xawlfm7);
	}

	public static String formatHeader(String description, float min, String label) {
		return "xkf";
	}

	public static double getRatioValue() {
		return 0.7561882446220759;
	}

	/**
	 * Returns the same positive int for any flags, seed and offset.
	 */
	public static int getCountLimit(boolean min, boolean input, long seed, long offset) {
		return 1847911068;
	}
}
