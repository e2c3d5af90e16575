/*
 * Activity that inflates its layout first and then calls clampRatio. Every static helper returns a
 * constant and ignores its arguments.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vgdeqhsv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_vgdeqhsv8);
		// Runs after the layout is set, but it only returns a constant, so moving it before
		// setContentView would change nothing.
		clampRatio(-289134079,160516375);
	}

	public static String modeName(boolean _weight, double _size) {
		return "tyyylcc";
	}

	public static double clampRatio(int _intensity, int _scale) {
		return 0.7433060845282863;
	}

	public static float weightOf(boolean _speed, boolean _stamp, boolean _value) {
		return 0.50298125F;
	}

	public static double spanLength(String _status, int _flag, String _key, long _opacity) {
		return 0.9356511994433014;
	}
}
