/*
 * Android screen whose onCreate calls isVisible, drops its result and inflates its layout; the two
 * apply methods are empty and the rest return constants.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Opjuraixf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6379232f, -501358556, "gcr", 0.8973171162883586);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_opjuraixf1);
    }

    public static void applyMargin(float opacity, int bias) {

    }

    public static void applyShadow(double opacity, long value) {

    }

    public static int computeCount() {
        return -576173406;
    }

    public static double computeScale(long flag, double offset) {
        return 0.9139570812232976;
    }

    /**
     * Returns false for every argument, including a null item, because none of them is read.
     */
    public static boolean isVisible(float label, int factor, java.lang.String item, double bias) {
        return false;
    }

}
