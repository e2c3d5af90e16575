/*
 * Activity that inflates its layout and then calls hashFilter. All four static helpers return
 * fixed values and never read their arguments.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mukwcgh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_mukwcgh4);
		hashFilter(3427254451818050903L);
	}

	/**
	 * Answers true for every string, including null or empty.
	 */
	public static boolean isAllowed(String _rate) {
		return true;
	}

	/**
	 * Any phase value produces the same negative long, so results cannot be told apart by input.
	 */
	public static long hashFilter(long _phase) {
		return -7143280247179292936L;
	}

	public static double attenuation(float _amount, long _intensity) {
		return 0.5632947369527534;
	} 

	public static long filterMask(long _intensity, float _value, int _level, boolean _style) {
		return -5079471355580935657L;
	}
}
