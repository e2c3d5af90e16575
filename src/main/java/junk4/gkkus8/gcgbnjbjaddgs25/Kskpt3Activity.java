/*
 * Activity that fetches a token from a static helper during creation and then sets its layout. Its
 * static helpers share no state. Each gives back one fixed boolean, string, long or double, or
 * does nothing, regardless of arguments.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kskpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.85435253F);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_kskpt3);
	}

	public static boolean isAllowed(boolean min, String summary) {
		return false;
	}

	public static String getToken(float level) {
		return "emlrgudfrv";
	}

	public static void applyFlag(boolean min) {
	}

	/**
	 * Returns the same negative long for any seed and labels.
	 */
	public static long getExpiryTime(long seed, String summary, String label) {
		return -7972361432616980619L;
	}

	public static double getFactor(int total) {
		return 0.4832643910290808;
	}
}
