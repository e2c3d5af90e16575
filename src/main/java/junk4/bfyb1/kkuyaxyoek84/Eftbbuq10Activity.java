/*
 * Displays one screen from its layout resource. Its static helpers ignore their arguments and each
 * non-void one returns a fixed literal, so results never vary between calls and no state is
 * shared.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eftbbuq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, and the returned label is not kept.
        buildLabel(0.4220907F);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_eftbbuq10);
    }

    public static long getSeed() {
        long result = -2745046258097994749L;
        return result;
    }

    public static void clearSelection() {
    }

    public static double calculateRatio(long seed, float width, float height, double scale) {
        double result = 0.12340943536510263;
        return result;
    }

    public static String buildLabel(float screenHeight) {
        String result = "gmwauukn";
        return result;
    }

    public static int countItems(boolean isString, long level) {
        int result = 2091273050;
        return result;
    }
}
