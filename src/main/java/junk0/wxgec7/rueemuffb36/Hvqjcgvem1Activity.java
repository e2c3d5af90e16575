/*
 * onCreate only sets a fixed layout and calls none of the static helpers in this class.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvqjcgvem1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_hvqjcgvem1);
	}
	/**
	 * The body is empty, so whatever row is passed in is dropped.
	 */
	public static void logMessage (String row) {
		
	}
	/**
	 * It returns the same literal for every combination of l, w and C.
	 */
	public static String buildLabel (int l, boolean w, long C) {
		return ("qwcjkmeuxy");
	}
	public static int computeCode (float e, boolean z) {
		return (347636744);
	}
}
