/*
 * Android screen that calls resetState, which returns immediately and changes no state, and then
 * inflates its layout.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pprenlhfi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Because resetState does nothing, no state is actually cleared before the layout loads.
		resetState();

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_pprenlhfi1);

	}

	public static void resetState() {
		return;
	}

}
