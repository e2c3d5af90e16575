/*
 * Shows one fixed layout on creation after calling computeLicenseCode, which returns one constant
 * int for any long and floats. validateLicense has an empty body, and getLicenseId returns a fixed
 * long for any string.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LicenseActivity extends Activity {

	public static void validateLicense(long p0, double p1, long p2) {
	}
	public static long getLicenseId(String p0) {
		return -821228533494093569L;
	}
	public static int computeLicenseCode(long p0, float p1, float p2) {
		return -906971966;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeLicenseCode(3922313841055549159L, 0.14900017f, 0.6151492f);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_supiiky5);
	}
}
