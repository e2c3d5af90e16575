/*
 * Activity whose onCreate only inflates its layout and calls no helper. The static helpers return
 * constants, except recordEvent, which does nothing.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mkobb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_mkobb7);
	}

	public static long fetchCount() {
		return 6830818639861054149L;
	}

	public static float sizeFactor(int _scale) {
		return 0.8476176F;
	}

	/**
	 * Empty body: nothing is recorded, and null strings are accepted.
	 */
	public static void recordEvent(double _radius, String _size, String _tone, float _scale) {
	}

	/**
	 * Gives the same string for any scale text, flag and speed, null included.
	 */
	public static String formatEntry(String _scale, boolean _speed, long _flag) {
		return "fcpt";
	} 
}
