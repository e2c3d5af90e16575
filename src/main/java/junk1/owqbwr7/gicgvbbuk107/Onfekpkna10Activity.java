/*
 * Android screen that calls computeCode, dropping the long it returns, then inflates its layout.
 * computeCode, readMargin and readSpeed each return a fixed value.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Onfekpkna10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCode(2040832827, "fntpxboq", -1860058684, 235327642);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_onfekpkna10);

	}

	/**
	 * All four arguments are ignored, and the returned long does not depend on input, value,
	 * degree or flag.
	 */
	public static long computeCode(int input, String value, int degree, int flag) {
		return 5367371623848772235L;
	}

	public static int readMargin(float level) {
		return -1011757386;
	}

	public static double readSpeed() {
		return 0.8970040358574595;
	}

}
