/*
 * Before setting its layout, onCreate calls buildSummary with a flag and a negative count and
 * ignores its String result. Both static helpers return constants whatever their inputs.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgvcjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, -1148302063);
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_wgvcjr0);
    }

    public static String buildSummary(boolean flag, int count){
        return "pvud";
    }
    /**
     * Reads none of x, y, text or flag, so each call returns the same float.
     */
    public static float computeOffsetX(double x, String text, double y, boolean flag){
        return 0.72470325f;
    }
}
