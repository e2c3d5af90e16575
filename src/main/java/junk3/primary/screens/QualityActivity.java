/*
 * Calls getQuality, which returns one fixed negative int, and discards it before setting the
 * screen layout in onCreate.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class QualityActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getQuality();
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_iljtk10);
	}
	public static int getQuality() {
		return -1857247688;
	}
}
