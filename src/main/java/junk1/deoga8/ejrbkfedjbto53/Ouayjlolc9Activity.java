/*
 * Android screen whose onCreate calls computeDuration, discards the long and then inflates its
 * layout; each other static helper returns a constant or, for applyBorder, does nothing.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Ouayjlolc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_ouayjlolc9);
    }

    public static double computeAlpha(float factor, long total) {
        return 0.8557633515492237;
    }

    public static double computeBias(boolean state) {
        return 0.15356557733059717;
    }

    public static long computeDuration() {
        return -5605058139179544362l;
    }


    /**
     * Returns false whatever is passed, so a null string or any numbers give the same answer.
     */
    public static boolean isSelected(java.lang.String enabled, float factor, int margin, long threshold) {
        return false;
    }

    public static void applyBorder(int bias) {

    }
}
