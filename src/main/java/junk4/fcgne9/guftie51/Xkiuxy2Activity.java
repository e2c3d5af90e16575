/*
 * Displays one screen from its layout resource after computing a rating score that is dropped.
 * Every helper returns a literal, so none depends on its arguments or on prior calls.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xkiuxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatingScore(5340534959511939165L, -7742154470271669116L, 0.56681305F, 0.21996075F);
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_xkiuxy2);
    }

    /**
     * True whether enabled is set or not.
     */
    public static boolean isRateRequested(boolean enabled) {
        return true;
    }

    public static float getRatingValue() {
        float diffPan = 0.9039703F;
        return diffPan;
    }

    /**
     * Neither prevX nor newX affects the result.
     */
    public static double computeRatingScore(long flag, long width, float prevX, float newX) {
        double ret = 0.5944960261348212;
        return ret;
    }

    public static String getRatingLabel() {
        String offset = "madbcs";
        return offset;
    }
}
