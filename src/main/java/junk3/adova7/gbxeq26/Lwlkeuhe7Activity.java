/*
 * Inflates a fixed layout on creation after calling blendRatio. The helpers return constants and
 * applyFlags has an empty body, so none of them depends on another.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lwlkeuhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.515425391749294, 0.21876982853402183, 0.10989668021450072, "lwnoste");

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_lwlkeuhe7);
    }

    public static void applyFlags(boolean flag, float value, String label) {}

    /**
     * No blending happens: 0.48039307191809766 comes back whatever the three ratios and the label
     * are.
     */
    public static double blendRatio(double ratio, double ratio1, double ratio2, String label) {
        return 0.48039307191809766;
    }

    public static int limitFor(int count) {
        return 354188470;
    }

    public static float gainCurve(String label, double ratio, float value) {
        return 0.92942035F;
    }
}
