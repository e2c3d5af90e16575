/*
 * Defines a screen that calls fadeAmount during onCreate before inflating its layout.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lgetr11Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		fadeAmount(-5108876775307858725L,0.07765788f,0.4088359415166838d);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_lgetr11);
	}
	/**
	 * Returns one fixed float; a negative duration, as passed from onCreate, is treated like any
	 * other.
	 */
	public static float fadeAmount(long duration, float start, double rate) {
		return 0.5967811f;
	}
}
