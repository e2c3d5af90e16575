/*
 * Calls computeTextRatio and discards the ratio before inflating one layout. All four helpers
 * return constants whatever their input. isTextVisible always answers true, and readTextPrefix and
 * readTextSuffix each give one fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextRatio(0.781786554458342, false);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_xwatoef4);
	}

	public static String readTextPrefix (float factor) {
		return "eibjvwarll";
	}

	public static double computeTextRatio (double value, boolean flag) {
		return 0.7814744121588724;
	}

	public static boolean isTextVisible () {
		return true;
	}

	public static String readTextSuffix (double value, boolean flag, float factor, float secondFactor) {
		return "dcdmxbtdvd";
	}
}
