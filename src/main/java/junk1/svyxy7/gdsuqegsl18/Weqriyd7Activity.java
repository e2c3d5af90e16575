/*
 * Shows a screen from a fixed layout after calling computeSpeedA. The four helpers return
 * constants without reading their arguments, so computeHeightC gives one long for any count, seed,
 * factor or scale.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Weqriyd7Activity extends Activity {
    public static double computeSpeedA(long seed, float factor) {
        return 0.35553872399991904;
    }

    public static String formatCaptionB(int count, long seed, double ratio, int level) {
        return "ymvhobic";
    }

    public static long computeHeightC(int count, long seed, float factor, float scale) {
        return -6485376929058820184L;
    }

    public static double computeDensityD() {
        return 0.026352629482966794;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not stored.
        computeSpeedA(5360574009825378235L, 0.24576074F);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_weqriyd7);
    }
}
