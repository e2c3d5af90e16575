/*
 * Android screen whose onCreate calls computeAngle, drops the double and inflates its layout;
 * applyFade is empty and isActive always returns false.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Wowoyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_wowoyl0);
    }

    /**
     * Empty body: any arguments, null strings included, are accepted with no effect.
     */
    public static void applyFade(long total, float opacity, java.lang.String pair, float length) {

    }

    public static double computeAngle() {
        return 0.7211321177464981;
    }

    public static boolean isActive(boolean min, long limit, java.lang.String position, boolean width) {
        return false;
    }
}
