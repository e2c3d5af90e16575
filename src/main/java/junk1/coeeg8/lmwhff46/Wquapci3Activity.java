/*
 * Activity that calls makeLabel with literal arguments, drops the returned string, and then
 * inflates its layout; isOpen, makeLabel and scaleValue return constants independent of input.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wquapci3Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String makeLabel(int count, double ratio, boolean enabled) {
        return "anffyhdm";
    }

    public static double scaleValue(String flag, double ratio, double limit) {
        return 0.4799434473913906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // No label is shown or stored; makeLabel's fixed string is discarded before setContentView
        // runs.
        makeLabel(1118111792, 0.5993407764680185, false);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_wquapci3);

    }

}
