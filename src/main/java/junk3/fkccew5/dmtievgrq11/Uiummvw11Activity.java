/*
 * Sets its layout first and only then calls startReplay, which has an empty body. replaySeed
 * returns a fixed long, and replayStep does nothing.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uiummvw11Activity extends Activity {

	public static void startReplay() {
	}

	public static long replaySeed() {
		return -1045634226475834001l;
	}

	public static void replayStep(int q, double val) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_uiummvw11);
		startReplay();
	}
}
