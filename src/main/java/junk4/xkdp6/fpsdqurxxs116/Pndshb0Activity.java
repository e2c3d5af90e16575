/*
 * Calls importFile, which has an empty body, with fixed arguments, then inflates the layout;
 * importSourceLabel returns one string for any input.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pndshb0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		importFile("rpnvibdar", 5484810764267258355L, 498712209, 0.4591013082322264);
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_pndshb0);
	}

	/**
	 * A null uri is accepted, since no parameter is read.
	 */
	public static void importFile (String uri, long flags, int size, double offset) {
	}

	public static String importSourceLabel (boolean local, int total) {
		return "yfm";
	}
}
