/*
 * Inflates its own layout on creation after calling scaleValue. Each static helper here returns a
 * fixed constant or does nothing, whatever its arguments.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ijyngm0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijyngm0Activity.scaleValue(0.9804796F);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_ijyngm0);
    }

    public static String labelForIndex(int index) {
       return "rjdl";
}
    /**
     * The argument has no effect, so the 0.9804796F passed from onCreate still yields 0.1037913F.
     */
    public static float scaleValue(float value) {
        return 0.1037913F;}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(String name, double first, boolean flag, double second) {
}
    public static float ratioOf(double first, double second) {
        return 0.10660261F;}
}
