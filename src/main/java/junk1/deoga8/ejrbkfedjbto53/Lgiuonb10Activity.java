/*
 * Android screen whose onCreate calls isEnabled with a fixed limit, ignores the boolean and then
 * inflates its layout.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Lgiuonb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2795697659169323691l);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_lgiuonb10);
    }

    public static double computeRate(double factor, boolean enabled, double count, int offset) {
        return 0.5174302104908527;
    }

    /**
     * Empty body; any factor is accepted and nothing changes.
     */
    public static void applyPadding(int factor) {

    }

    /**
     * Returns true for every limit.
     */
    public static boolean isEnabled(long limit) {
        return true;
    }
}
