/*
 * Activity whose static helpers return fixed values or do nothing. onCreate calls only
 * toTimestamp, ignores its result, and then sets the layout.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ptbme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8936111f);
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_ptbme7);
    }
    public static int mixLevel(double scale, double rate) {
        return 720864998;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String labelText() {
        return "fwkqdbjxky";
    }
    /**
     * Returns the same constant for any scale.
     */
    public static long toTimestamp(float scale) {
        return 3434136160468339771L;
    }
    /**
     * Does nothing with the three colour components.
     */
    public static void adjustColor(float r, float g, float b) {
    }
}
