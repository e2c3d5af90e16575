/*
 * Defines a screen that inflates its layout and then calls isSnapEnabled.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Btoab4Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_btoab4);
		isSnapEnabled(0.76234895f,false);
	}
	/**
	 * Returns false even when requested is true.
	 */
	public static boolean isSnapEnabled(float spacing, boolean requested) {
		return false;
	}
}
