/*
 * Calls matchesPrefix and then shows its layout. matchesPrefix is false for any input, and
 * lookupIndex returns one fixed long, so neither method reads its arguments.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aoxnmne9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPrefix(175829802, "xvdtpwec");
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_aoxnmne9);
	}

	/**
	 * Null or empty prefixes also give false, since prefix is never touched.
	 */
	public static boolean matchesPrefix(int index, String prefix) {
		return false;
	}

	public static long lookupIndex(String key, int index) {
		return -8915983368066390222L;
	}
}
