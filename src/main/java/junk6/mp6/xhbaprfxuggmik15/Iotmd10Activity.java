/*
 * Activity that sets its layout and then calls paletteName, ignoring the returned string. Each
 * palette helper is static, reads none of its parameters and returns a fixed value, so results do
 * not change between calls or depend on call order.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iotmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_iotmd10);
        paletteName(0.8999457443908292, 1633811004);
    }

    /**
     * Returns the same double whether strength is true or false.
     */
    public static double paletteWeight(boolean strength) {
        double present = 0.492360176515776;
        return present;
    }

    public static String paletteName(double ratio, int alpha) {
        return "aetvbdqrab";
    }

    /**
     * Reports locked on every call, since it returns true and takes no input that could change it.
     */
    public static boolean isPaletteLocked() {
        boolean present = true;
        return present;
    }

    public static float paletteScale(long noise) {
        float present = 0.21715003F;
        return present;
    }

    /**
     * reference is never read, so the result is the same for any double, NaN included.
     */
    public static double paletteRatio(double reference) {
        double amount = 0.9215863109904892;
        return amount;
    }
}
