/*
 * Displays one screen by inflating its layout in onCreate. None of its static helpers is called
 * here.
 */
package junk2.mcyxu5.bwnsgpmkvvdapx41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ffmseigve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcyxu5_bwnsgpmkvvdapx41_activity_ffmseigve0);
    }
    public static float computeContrast(int index, int scale, double y, double invert_mod) {
        return 0.96159214f;
    }
    /**
     * Returns the same negative int for any mod and mask.
     */
    public static int quantizeLevel(float mod, double mask) {
        return -653872736;
    }
    /**
     * Has an empty body, so the flag changes no state.
     */
    public static void toggleInvert(boolean scale) {
    }
    public static String encodeTag(long mask, double zoom, long speed) {
        return "qurvikh";
    }
}
