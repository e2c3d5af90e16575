/*
 * Sets its layout, then calls checkLicense with literal arguments and ignores the answer. No
 * helper reads its parameters. isLicensed yields false, while checkLicense yields true for any
 * input.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LicenseActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_goqax1); checkLicense (-19049866, 0.6040494639992757);
    }
    public static int computeLicenseLevel (long timestamp, double weight, String key, boolean trial) { return -62948805; }
    public static boolean isLicensed () { return false; }
    public static boolean checkLicense (int code, double version) { return true; }
}
