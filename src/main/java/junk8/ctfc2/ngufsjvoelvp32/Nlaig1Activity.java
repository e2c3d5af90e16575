/*
 * Inflates its layout and then calls applyPrivacyDefaults, whose body is empty. The other privacy
 * helpers are static, hold no fields, and return constants without reading their arguments.
 */
package junk8.ctfc2.ngufsjvoelvp32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nlaig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ctfc2_ngufsjvoelvp32_activity_nlaig1);
        applyPrivacyDefaults();
    }
    public static float computePrivacyLevel(String setting, long updatedAt, float multiplier) {
        return 0.43144435f;
    }

    public static String describePrivacyMode(boolean isPublic, boolean isFriendsOnly, int duration) {
        return "ulxlbhgj";
    }

    public static String getPrivacyTag() {
        return "hrg";
    }

    /**
     * The int multiplier never enters the result, so zero or a negative value returns the same
     * double as any other.
     */
    public static double computeExposureRisk(float base, int multiplier) {
        return 0.5761931057703991d;
    }

    public static void applyPrivacyDefaults() {

    }
}
