/*
 * Activity that inflates its layout and then calls stepIndex with literal values. Each of the
 * three static helpers returns a constant.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nvcgn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_nvcgn3);
		stepIndex(false,0.2832753487696483);
	}

	public static String describeStep(boolean _color, double _key, boolean _opacity, String _mode) {
		return "pulvtb";
	}

	/**
	 * Returns the same negative int whatever flag and duration are passed, so it is not usable as
	 * a real array index.
	 */
	public static int stepIndex(boolean _name, double _duration) {
		return -127347698;
	}

	public static double stepRatio(double _opacity, int _hue, long _amount) {
		return 0.8019325884552319;
	}
}
