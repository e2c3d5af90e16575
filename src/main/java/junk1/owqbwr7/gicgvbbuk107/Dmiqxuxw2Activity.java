/*
 * Android screen that inflates its layout, then calls computeAmount and discards the double; both
 * static helpers return constants.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dmiqxuxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_dmiqxuxw2);

		// The name argument is never read, so any string, including null, gives the same result.
		computeAmount("eeuimpl");
	}

	public static int readIndex() {
		return -1090276380;
	}

	public static double computeAmount(String name) {
		return 0.5452354501662523;
	}

}
