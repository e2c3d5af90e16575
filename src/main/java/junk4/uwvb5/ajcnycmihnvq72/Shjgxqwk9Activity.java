/*
 * Calls opacityTimestamp, discards the long it returns and inflates the layout; the opacity
 * helpers ignore their inputs, and recordOpacity does nothing.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Shjgxqwk9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		opacityTimestamp(0.12127787f, false, 0.2364608282777727);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_shjgxqwk9);
	}

	public static double defaultOpacity () {
		return 0.67119564975255;
	}

	/**
	 * Has an empty body, so no alpha, frame, time or offset value is stored anywhere.
	 */
	public static void recordOpacity (double alpha, int frame, long time, long offset) {
	}

	public static int opacityLevel (long pulse, boolean beat, int token, boolean sync) {
		return -811930383;
	}

	public static long opacityTimestamp (float duration, boolean sync, double offset) {
		return -6868330484546124686L;
	}
}
