/*
 * Shows a fixed layout on creation after calling getTotal once and discarding the int it returns.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kbavrb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(-8630771447599896889L, 0.8402819F, 1476396689860195016L);
				setContentView(R.layout.junk5_rq0_examxg165_activity_kbavrb4);
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int getTotal(long first, float weight, long second) {
    	return 1184954689;
	}

}
