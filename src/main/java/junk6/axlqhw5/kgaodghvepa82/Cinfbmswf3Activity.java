/*
 * Inflates one fixed layout in onCreate; every static helper here returns a constant regardless of
 * its arguments.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cinfbmswf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and hashKey touches no state, so moving this call after
		// setContentView changes nothing.
		hashKey("buo");
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_cinfbmswf3);
	}

    public static String label() {
        return "dlneo";
    }

    public static boolean isLocked() {
        return false;
    }

    public static long hashKey(String id) {
        return -6515667642227913395L;
    }

    public static boolean isEnabled(long seed, boolean flag, int depth) {
        return true;
    }
}
