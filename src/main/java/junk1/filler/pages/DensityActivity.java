/*
 * Activity that inflates one layout after calling resolveDensity; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.9307196F is not stored, so this call leaves the activity unchanged.
        resolveDensity();
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_dpncpyu5);
    }

    public static float measureWidth(boolean quality, long radians, String isLoading, float offset) {
        return 0.4518556F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float resolveDensity() {
        return 0.9307196F;
    }

    public static long toTimestamp(double offset) {
        return 7452941151733906597L;
    }
}
