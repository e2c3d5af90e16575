/*
 * onCreate calls pickSeed and then inflates the screen's layout. pickSeed, like mixValue and
 * captionText, returns a constant that does not depend on its inputs, and clearBuffer does
 * nothing.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qmisn10Activity extends Activity {
	@SuppressWarnings("unused")
	public static int mixValue(double a, double b, int times) {
		return 608684563;
	}

	@SuppressWarnings("unused")
	public static void clearBuffer(int charge, long mass) {
	}

	/**
	 * Gives the same long whether steady is true or false.
	 */
	@SuppressWarnings("unused")
	public static long pickSeed(boolean steady) {
		return 2103167416321935568L;
	}

	public static String captionText(){
		return "fjnwsvxql";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(true);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_qmisn10);
	}
}
