/*
 * Calls computeCode before inflating the screen's layout in onCreate. computeCode ignores both
 * arguments and always returns the same negative int, which is not kept.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dajlvbl3Activity extends Activity {
	@SuppressWarnings("unused")
	public static int computeCode(float delta, boolean armed) {
		return -2051128808;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.4220953f,true);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_dajlvbl3);
	}
}
