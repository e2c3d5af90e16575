/*
 * Activity whose two static export checks both return true; creation calls the no-argument check
 * before inflating its layout.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vpkcg3Activity extends Activity {

	public static boolean canExportAt(double delaySeconds) {
		return true;
	}

	public static boolean isExportReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady();
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_vpkcg3);
	}

}
