/*
 * Inflates the layout and then calls defaultLabel. The three static helpers ignore their inputs
 * and return fixed values, so none of them depends on activity state.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lupmnd11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_lupmnd11);
        Lupmnd11Activity.defaultLabel();
    }

    /**
     * The flag and ticks arguments do not affect the value; every call gives 0.3559966188533651.
     */
    public static double ratioFor(double value, long ticks, boolean flag) {
    return 0.3559966188533651;
}
    public static String defaultLabel() {
        return "wip";}
    /**
     * Not an average of its inputs: blendValues(0, 0, 0) still returns 0.55662364F.
     */
    public static float blendValues(float first, float second, float third) {
        return 0.55662364F;}
}
