/*
 * Android screen whose onCreate calls computeStamp, drops the long and inflates its layout;
 * isLocked always answers true and applyPosition does nothing.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Tqyyxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-970319983, 0.77586603f);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_tqyyxn11);
    }

    public static boolean isLocked(float digit, long delta, long length) {
        return true;
    }

    public static void applyPosition(long duration, int enabled, double length, long height) {

    }

    /**
     * Returns the same long for every length and weight; neither argument is read.
     */
    public static long computeStamp(int length, float weight) {
        return 7236548453640770996l;
    }
}
