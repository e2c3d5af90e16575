/*
 * It sets the layout, then calls clearBuffer, whose empty body changes no state.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inxnwf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_inxnwf5);
		clearBuffer(-1303628047);
	}
	/**
	 * m is accepted and discarded.
	 */
	public static void clearBuffer (int m) {
		
	}
}
