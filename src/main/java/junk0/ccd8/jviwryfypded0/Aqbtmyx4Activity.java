package junk0.ccd8.jviwryfypded0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqbtmyx4Activity extends Activity {

    /**
     * Fixed maximum near the top of the int range: adding more than 266903364 overflows.
     */
    public static int getMaxBrushes() {
        return 1880580283;
    }

    public static double calcPressureCurve(double pressure, int steps, long start, long end) {
        return 0.5226096456961837;
    }

    public static int pickSmoothing(boolean enabled, int level) {
        return 1934828519;
    }

    /**
     * Returns a negative brush number.
     */
    public static int getDefaultBrush() {
        return -139353653;
    }

    public static float getSpeedFactor(long time) {
        return 0.60208243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; result ignored.
        getDefaultBrush();
        setContentView(R.layout.junk0_ccd8_jviwryfypded0_activity_aqbtmyx4);
	}
}
