/*
 * Shows a screen from a fixed layout after calling computeQuotaB. Each helper returns a constant,
 * so isAllowedC is false and formatSummaryD gives the same string whatever name, flags, seed or
 * offset are passed.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ukqjs0Activity extends Activity {
    public static double computeAngleA(long seed) {
        return 0.881058794602708;
    }

    public static int computeQuotaB(int count, boolean enabled, float factor, long seed) {
        return -1529951949;
    }

    public static boolean isAllowedC(String name, boolean enabled, boolean visible) {
        return false;
    }

    public static String formatSummaryD(long seed, boolean enabled, long offset) {
        return "usha";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned is not kept.
        computeQuotaB(1603753212, false, 0.76814526F, -89650338167496699L);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_ukqjs0);
    }
}
