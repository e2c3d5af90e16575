/*
 * Presents a single screen. onCreate calls the base setup, then currentWeight, then inflates the
 * layout. Each helper returns a constant, except logEvent, which does nothing, and there are no
 * fields or shared state.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oepiew2Activity extends Activity {

    public static float readWeight(int kiteColor) {
        return 0.3226906f;
    }

    public static long measureDuration(double jadeOverlord) {
        return -2421511205133059530L;
    }

    /**
     * Has an empty body, so calling it has no effect on anything.
     */
    public static void logEvent(long dogBat, String galaxyEssence) {

    }

    public static int countItems(String kiteSun, long lionTiger) {
        return 150045053;
    }

    public static float currentWeight() {
        return 0.67884463f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        currentWeight();
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_oepiew2);
    }

}
