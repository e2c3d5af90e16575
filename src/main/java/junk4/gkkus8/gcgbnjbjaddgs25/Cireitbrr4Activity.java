/*
 * Activity that, on creation, hands a category, weight, total and count to an empty static logging
 * method and then shows its layout. The other static helpers compute nothing from their arguments:
 * each returns one fixed rate, title, code or base amount.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cireitbrr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetailedEvent("oltqd", -1488934437533758808L, 0.8106673397609804, 67565524);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_cireitbrr4);
	}

	/**
	 * Empty body, so the passed values are neither stored nor forwarded.
	 */
	public static void logDetailedEvent(String category, long weight, double total, int count) {
	}

	public static double computeRate(boolean category, boolean input, float value, long seed) {
		return 0.5200423058774594;
	}

	public static String getTitle(float average, float value) {
		return "xqc";
	}

	public static int getCodeValue(String category, boolean input, long weight, boolean status) {
		return 1254768276;
	}

	public static double getBaseAmount() {
		return 0.7645463339117382;
	}
}
