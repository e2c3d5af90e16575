/*
 * Android screen whose onCreate calls computeDelay with a fixed size, drops the double it returns
 * and inflates its layout; the other static helpers return constants or do nothing.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Hctfbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-978168290);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_hctfbu3);
    }

    public static float computeGain(java.lang.String token, double amount) {
        return 0.8456657f;
    }

    public static java.lang.String readTitle(double amount) {
        return "dytcbaaa";
    }

    public static double computeDelay(int size) {
        return 0.8370718848144987;
    }

    /**
     * Empty body: any arguments, null strings included, are accepted and nothing happens.
     */
    public static void applyNotice(double size, java.lang.String phase, float bias, java.lang.String token) {

    }
}
