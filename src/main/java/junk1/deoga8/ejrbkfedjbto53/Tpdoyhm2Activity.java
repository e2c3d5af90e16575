/*
 * Android screen whose onCreate calls computeToken with fixed strings, ignores the long it returns
 * and then inflates its layout; applyTint has an empty body.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Tpdoyhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("qbaqvusx", false, "wiq");
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_tpdoyhm2);
    }

    public static float computeHeight() {
        return 0.8317788f;
    }

    public static int computeSlot(int count, java.lang.String threshold, float mode) {
        return 995308525;
    }

    /**
     * None of the arguments is read, so nulls are accepted and the result is always the same
     * constant.
     */
    public static long computeToken(java.lang.String index, boolean width, java.lang.String area) {
        return -4392510149967560987l;
    }

    public static void applyTint(int width, boolean level, double depth) {

    }
}
