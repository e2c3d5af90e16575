/*
 * Android screen that calls buildPath and then inflates its layout, dropping the string buildPath
 * returns. The three static helpers each return a fixed string or long and read none of their
 * arguments.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uuxeop3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildPath(6152367810364831212L, "yrn", "hgjoamgw", 1015126933);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_uuxeop3);

	}

	public static String buildName(float total, String key) {
		return "ulr";
	}

	/**
	 * None of flag, name, value or extra shapes the result, so the same string comes back for any
	 * input.
	 */
	public static String buildPath(long flag, String name, String value, int extra) {
		return "wralpe";
	}

	public static long readDuration(double threshold) {
		return -3501049117247777784L;
	}

}
