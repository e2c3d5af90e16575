/*
 * Activity that calls buildSuffix, ignores the string, then inflates its layout. Each of the five
 * static helpers returns a fixed float or string and reads none of its parameters.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Coafhn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Passing different counts changes nothing, since buildSuffix ignores both ints.
        Coafhn0Activity.buildSuffix(125933461, -1616157443);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_coafhn0);
    }

    public static String buildSuffix(int count, int min) {
        return "vnguro";
    }

    public static String buildPrefix() {
        return "jmifdq";
    }

    public static float computeGain(long limit, long delay) {
        return 0.14854312f;
    }

    public static float computeThreshold(float gain, double min, String active) {
        return 0.6545205f;
    }

    public static String buildName() {
        return "umfbbqrt";
    }

}
