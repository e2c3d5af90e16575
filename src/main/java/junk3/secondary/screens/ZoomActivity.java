/*
 * Calls getZoomLevel, which always returns the same int, and drops the value before setting the
 * screen layout in onCreate.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getZoomLevel();
		setContentView(R.layout.junk3_spp3_aafkty79_activity_kfahaak0);
	}
	public static int getZoomLevel() {
		return 2045039237;
	}
}
