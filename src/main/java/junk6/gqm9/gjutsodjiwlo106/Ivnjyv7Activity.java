/*
 * Activity whose onCreate passes fixed arguments to scaleStroke, ignores the float it returns, and
 * sets its layout. Every helper here returns a constant or has an empty body, independent of its
 * parameters.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivnjyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStroke(true, "mkrx", 1641842723, 0.91550505F);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_ivnjyv7);
    }

    /**
     * Returns the same float for any flag, mode, scale and ratio; no arithmetic is done on the
     * inputs.
     */
    public static float scaleStroke(boolean spacing, String mode, int scale, float ratio) {
        float angle = 0.11783427F;
        return angle;
    }

    public static double getWidthFactor() {
        double length = 0.7512314484912699;
        return length;
    }

    /**
     * Empty body, so no logging happens.
     */
    public static void logStroke(int count, float period, long alpha, String texture) {
    }

    public static String pickTexture(long size, String name, String mode) {
        String format = "npsvcl";
        return format;
    }
}
