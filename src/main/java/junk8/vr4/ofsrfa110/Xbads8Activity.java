/*
 * Calls offsetValue and then inflates the screen's layout in onCreate. offsetValue returns one
 * negative int for every ticket, and the result is not used.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xbads8Activity extends Activity {
	@SuppressWarnings("unused")
	public static double ratioBase() {
		return 0.10183732603241069d;
	}

	public static int offsetValue(int ticket){
		return -296033912;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(1805850218);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_xbads8);
	}
}
