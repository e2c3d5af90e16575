/*
 * Activity that calls tagName and then inflates its layout; both static helpers return fixed
 * constants.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qwobjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_qwobjf4);
	}

	/**
	 * The four arguments are never read, so every call yields the same negative long.
	 */
	public static long windowSize(double _name, int _intensity, int _label, int _status) {
		return -1313367660508674208L;
	}

	public static String tagName() {
		return "acuirf";
	} 
}
