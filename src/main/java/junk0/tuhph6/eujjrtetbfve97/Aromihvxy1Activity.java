package junk0.tuhph6.eujjrtetbfve97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aromihvxy1Activity extends Activity {
	public static String readHeader(double ratio, long timestamp, float scale) {
		return "gpxlce";
	}

	/**
	 * Returns true for every combination of active and size.
	 */
	public static boolean isVisible(boolean active, int size) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader(0.12589748645299514, 547364491409308784L, 0.13555479f);
		setContentView(R.layout.junk0_tuhph6_eujjrtetbfve97_activity_aromihvxy1);
	}
}
