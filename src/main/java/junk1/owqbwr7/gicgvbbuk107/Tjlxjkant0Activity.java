/*
 * Android screen that calls buildNote, dropping the string it returns, then inflates its layout;
 * computeSpan returns a fixed int.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tjlxjkant0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildNote(0.6302043033633447, -264517967791038441L);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_tjlxjkant0);

	}

	public static int computeSpan(long input, int offset) {
		return -432287436;
	}

	/**
	 * rate and current are not read, so every call yields the same string.
	 */
	public static String buildNote(double rate, long current) {
		return "gkytxyvv";
	}

}
