/*
 * Calls isLocked before setting its content view. isLocked is always false, and maxSlots and
 * formatStatus return fixed values regardless of input.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fndwmcxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_fndwmcxv2);
	}

	public static int maxSlots() {
		return 1942202754;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String formatStatus(long timestamp, int code) {
		return "aqbgrscfhn";
	}
}
