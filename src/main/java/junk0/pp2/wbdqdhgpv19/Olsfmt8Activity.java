/*
 * Activity that calls computeHash with literal strings and a float in onCreate, then sets its
 * layout; its static helpers either return fixed literals or do nothing.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Olsfmt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("qotbfknny", "byfumayo", 0.52270347F);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_olsfmt8);
	}

	/**
	 * Reads neither string nor the float, so null or empty strings still give the same int.
	 */
	public static int computeHash(String value, String min, float limit) {
		return 1837034064;
	}

	public static long readToken(float max, int offset, String base) {
		return 9150241731243001967L;
	}

	public static long readTimeout(int amount) {
		return -2384787720755721259L;
	}

	public static void clearCache() {
		// no-op
	}

	public static float computeLevel(boolean enabled, long seed, int mode, boolean limit) {
		return 0.7645468F;
	}

}
