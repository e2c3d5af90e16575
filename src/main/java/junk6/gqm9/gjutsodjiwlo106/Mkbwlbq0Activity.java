/*
 * Activity that calls canvasLabel with fixed arguments before setting its layout and drops the
 * returned string. The helpers hold no fields; two return constants and applyCanvasSize has an
 * empty body.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mkbwlbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canvasLabel(815004890594246230L, true, 0.7128784F);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_mkbwlbq0);
    }

    /**
     * Returns one fixed ratio. scale, factor and unit are not read, so a null unit is accepted.
     */
    public static double computeAspect(double scale, int factor, String unit) {
        double ratio = 0.958181662044058;
        return ratio;
    }

    /**
     * Empty body.
     */
    public static void applyCanvasSize(String type, boolean happens, double value) {
    }

    public static String canvasLabel(long delay, boolean happens, float value) {
        String size = "dvxnhjsu";
        return size;
    }
}
