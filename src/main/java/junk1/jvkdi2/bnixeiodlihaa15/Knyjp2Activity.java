/*
 * onCreate calls computeQuality with literal longs and strings before inflating its layout, then
 * ignores the float it returns. Both static helpers return a constant float without reading their
 * arguments.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Knyjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(3751124673484109927L, "arags", "srkee", 3859403971197693302L);
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_knyjp2);
    }

    public static float computeQuality(long first, String text, String label, long second){
        return 0.926536f;
    }
    /**
     * Returns the same value for any text and value, null text included.
     */
    public static float computeDpi(String text, double value){
        return 0.5711584f;
    }
}
