/*
 * It passes a short string to parseCode, which ignores it and returns a constant, then shows the
 * layout.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qudtgqkp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("kws");
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_qudtgqkp2);
	}
	/**
	 * W is not read, so null or any other string gives the same result.
	 */
	public static int parseCode (String W) {
		return (1243464506);
	}
	public static double computeRate (double N, float l, String s) {
		return (0.6468956313164603d);
	}
	public static void resetBounds (long z, float f, float G) {
		
	}
}
