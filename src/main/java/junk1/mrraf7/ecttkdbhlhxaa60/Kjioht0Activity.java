/*
 * Displays one screen: onCreate performs base initialisation, calls scaleValue, and inflates the
 * layout. The three static helpers return fixed constants that ignore their parameters, and only
 * scaleValue is called here.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kjioht0Activity extends Activity {

    public static String buildName(double monkeyTitanium, long marmotLily, int quartzIcicle, boolean rabbitTiger) {
        return "abdsdrymsh";
    }

    public static double scaleValue(long dragonPebble, String raccoonEcho) {
        return 0.8500182379507388;
    }

    public static double computeRatio(float tigerArrow, double cowEmber) {
        return 0.5276851499386128;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scaleValue(4058060098975082752L, "anbw");
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_kjioht0);
    }

}
