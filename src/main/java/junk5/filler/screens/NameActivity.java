/*
 * Calls readNamePrefix and ignores the string it returns, then inflates one layout. The other
 * helpers return constants or, in the case of applyNameSettings, do nothing, whatever text or
 * count they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNamePrefix();
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_vgdehyjnb0);
	}

	public static String readNamePrefix () {
		return "efbiksv";
	}

	public static int readNameLength () {
		return 660497240;
	}

	public static long computeNameStamp (boolean flag, float factor, long stamp) {
		return -8606964962854512205L;
	}

	public static void applyNameSettings (String text, int count) {
	}
}
