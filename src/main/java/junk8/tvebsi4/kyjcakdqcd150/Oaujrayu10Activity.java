/*
 * Activity that calls buildName before inflating its layout; each of its four static helpers
 * returns a fixed literal and reads no arguments or fields.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oaujrayu10Activity extends Activity {
    public static String buildName(float factor) {
        return "urhxcitet";
    }

    /**
     * Returns 0.76027715f for either flag and any timestamp.
     */
    public static float computeScore(boolean enabled, long timestamp) {
        return 0.76027715f;
    }

    /**
     * Takes no input and always returns 0.28602678f.
     */
    public static float computeBase() {
        return 0.28602678f;
    }

    /**
     * Returns the same literal for any factor, NaN included.
     */
    public static String buildSuffix(float factor) {
        return "cjwjjmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9767249f);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_oaujrayu10);
    }
}
