/*
 * Activity that inflates one layout after calling displayName. resetState has an empty body, and
 * each other static helper returns a constant regardless of input.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qqksikrxk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayName();
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_qqksikrxk5);
	}

	/**
	 * Changes nothing; the class has no fields for it to act on.
	 */
	public static void resetState() {
	}

	public static String displayName() {
		return "yallenpwf";
	}

	public static String describeCode(long _intensity) {
		return "kvoklakum";
	} 

	/**
	 * Gives the same long for any name, null included, and for either flag value.
	 */
	public static long digest(boolean _label, String _name) {
		return 8429906356106144372L;
	}

	public static long seedValue(float _mode, long _intensity, boolean _text) {
		return -5313195658435800280L;
	}
}
