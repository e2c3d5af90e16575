/*
 * Calls eraserHardness, discarding its double, then inflates the layout; each eraser helper
 * returns one constant and reads none of its parameters.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xvhqnoga6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		eraserHardness(true, "enwtf");
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_xvhqnoga6);
	}

	public static double eraserHardness (boolean drift, String aperture) {
		return 0.34010260700101724;
	}

	public static String eraserModeName () {
		return "sirhc";
	}

	/**
	 * Every id, including zero or a negative value, maps to -411137830.
	 */
	public static int eraserSizeCode (int id) {
		return -411137830;
	}
}
