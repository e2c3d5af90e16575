/*
 * Activity that calls buildCaption with literal values before inflating its single layout. Every
 * static helper returns a fixed value.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xhbft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.47406728580715174,false,2068382598,1559647115);
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_xhbft0);
	}

	public static float pickWeight(int _intensity, long _amount, float _rate, int _value) {
		return 0.9455404F;
	}

	/**
	 * None of the four arguments changes the returned string.
	 */
	public static String buildCaption(double _duration, boolean _ratio, int _tone, int _flag) {
		return "rrjghl";
	}

	public static long baseSeed() {
		return 3558912547774533502L;
	}
}
