/*
 * Displays a fixed layout when created. The helpers each return a constant or have an empty body
 * without using their arguments, and onCreate calls the empty one before setting the layout.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yklgrmcqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so the double passed here is never read and the call does nothing.
		performNoOpG(0.7154786377434322);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_yklgrmcqy10);
	}

	public static float computeFloatFromIntsFlag(int a, int b, boolean c) {
		return 0.3042481f;
	}

	public static String computeStringFromDouble(double a) {
		return "qvqccixor";
	}

	/**
	 * Returns the same int for any text, including null, since a is never dereferenced.
	 */
	public static int computeIntFromText(String a, double b) {
		return 198026240;
	}

	public static double computeDoubleConstantC() {
		return 0.4704498396977811;
	}

	public static void performNoOpG(double a) {
		
	}
}
