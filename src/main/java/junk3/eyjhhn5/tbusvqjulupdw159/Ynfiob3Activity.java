/*
 * Calls isReady and discards its boolean before showing its layout. isReady is always true, and
 * the other helpers either do nothing or return one fixed value.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynfiob3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.16702181f, -852845383, false);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_ynfiob3);
	}

	public static void resetCounters() {
	}

	/**
	 * Never reads level, index or enabled, so a NaN level or a negative index still gives true.
	 */
	public static boolean isReady(float level, int index, boolean enabled) {
		return true;
	}

	public static int lookupCode(boolean flag, String key) {
		return -1834458276;
	}
}
