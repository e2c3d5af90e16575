/*
 * Sets its screen layout in onCreate; the static isReady answers true for every flag and pair of
 * longs, reading none of them.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ReadyCheckActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_alaujnw8);
	}
	public static boolean isReady(boolean flag, long first, long second) {
		return true;
	}
}
