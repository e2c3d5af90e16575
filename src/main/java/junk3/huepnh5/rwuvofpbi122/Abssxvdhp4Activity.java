/*
 * Sets its content view and then calls applyOffset. applyOffset and clearSelection both have empty
 * bodies, so this activity keeps no state.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Abssxvdhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_abssxvdhp4);
		applyOffset(288172763);
	}

	public static void applyOffset(int offset) {
	}

	public static void clearSelection() {
	}
}
