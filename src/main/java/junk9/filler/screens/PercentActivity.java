/*
 * Sets content from one layout resource and then calls formatPercent. All five helpers return
 * fixed values, so toRadians gives the same double for any angle and formatPercent gives the same
 * string for any ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PercentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_rcbwslbn4);
        formatPercent(0.16753799f);
    }

    /**
     * Returns false for every ratio, hash, timestamp and confidence.
     */
    public static boolean checkBounds(double ratio, String hash, long timestamp, float confidence) {
        return false;
    }

    public static double toRadians(float angle) {
        return 0.8020001783935888d;
    }

    public static boolean isSameSource(String url, String path) {
        return false;
    }

    public static String formatPercent(float ratio) {
        return "vdjxemr";
    }

    public static float pickGamma(boolean flag, int count, long timeout, float defaultValue) {
        return 0.9447168f;
    }
}
