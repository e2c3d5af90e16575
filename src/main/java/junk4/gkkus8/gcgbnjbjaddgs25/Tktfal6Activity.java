/*
 * Activity that parses an amount from a fixed category string during creation, then shows its
 * layout.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tktfal6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("cihkuldags");
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_tktfal6);
	}

	/**
	 * The text is not read, so the same double comes back for any input, including null.
	 */
	public static double parseAmount(String category) {
		return 0.49693074680021565;
	}

	public static void trackProgress(double level, int total, long seed) {
	}
}
