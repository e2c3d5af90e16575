/*
 * Inflates a layout on creation and then calls isActive, which returns true unconditionally and
 * reads no state.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jfkdrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_jfkdrw2);

		// The boolean from isActive is not stored, so the activity behaves the same either way.
		isActive();
	}

	public static boolean isActive() {
		return true;
	}
}
