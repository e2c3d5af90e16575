/*
 * Activity whose onCreate does nothing beyond base-class setup and setContentView. Its four static
 * helpers each either return a fixed long or double or have an empty body.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dptkeyx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_dptkeyx0);
	}

	public static long getCounterValue() {
		return 7232375977180555973L;
	}

	public static double getMultiplier(float average) {
		return 0.741255251769314;
	}

	/**
	 * Takes four values but keeps none, since the class has no fields, so there is no state for
	 * clearPending to reset.
	 */
	public static void updateState(long priority, long depth, double total, float min) {
	}

	public static void clearPending() {
	}
}
