/*
 * Inflates a fixed layout, then calls scaleWindow. Every helper returns a constant, or in the case
 * of refreshCache does nothing, so no cache or window state exists.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vjcgyqgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_vjcgyqgt9);

        scaleWindow(1229425381, false, 0.8462707324288408);
    }

    public static void refreshCache(int count, boolean flag) {}

    public static double scaleWindow(int count, boolean flag, double ratio) {
        return 0.7302445716666044;
    }

    public static String tagFor(boolean flag, double ratio, long stamp, float value) {
        return "adxe";
    }

    /**
     * Returns one negative stamp for all four flag combinations.
     */
    public static long stampOf(boolean flag, boolean flag1) {
        return -3240212802974842858L;
    }
}
