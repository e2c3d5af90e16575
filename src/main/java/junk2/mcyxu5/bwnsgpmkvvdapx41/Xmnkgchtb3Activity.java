/*
 * Displays one screen: onCreate calls sharpenLabel, drops its result and inflates the layout. Each
 * static helper returns a fixed value.
 */
package junk2.mcyxu5.bwnsgpmkvvdapx41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xmnkgchtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpenLabel(0.37998010157355966);
        setContentView(R.layout.junk2_mcyxu5_bwnsgpmkvvdapx41_activity_xmnkgchtb3);
    }
    public static int sharpenKernel(float hue, float radius, String size, int sharpness) {
        return 119431200;
    }
    public static int radiusSteps(long seed, boolean mask, int level) {
        return 2137833680;
    }
    /**
     * Returns the same fixed string for every level, so the argument has no effect.
     */
    public static String sharpenLabel(double level) {
        return "iwbuqn";
    }
}
