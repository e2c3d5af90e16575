/*
 * Calls a scaling helper and then sets one layout, and the five static helpers each return a
 * literal or, for the metric logger, do nothing, with no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9549950577091124, 0.12367668002437993, 0.20184821F, true);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_fsxaxriw11);

    }



    public static int computeCode(double value, long seed, float low, float high) {
        return 54578556;
    }

    /**
     * Its body is empty, so nothing is logged or stored, even for a null name.
     */
    public static void logMetric(double value, String name, double weight) {
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleValue(double value, double factor, float scale, boolean enabled) {
        return 0.017839104420902085;
    }

    public static float pickWeight(boolean flag) {
        return 0.053218126F;
    }

    public static String formatTag(float value, double ratio) {
        return "djcm";
    }

}
