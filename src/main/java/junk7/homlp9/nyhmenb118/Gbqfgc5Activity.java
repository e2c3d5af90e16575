/*
 * Activity that inflates its layout and then asks a static index getter for an int using literal
 * arguments; the other static helpers log nothing or return fixed floats.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gbqfgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_gbqfgc5);

        // The same int comes back for any ratio or key, and it is not limited to any range.
        getIndex(0.7694500733473676d, "dhrwsyv");
    }

    /**
     * Empty body: no event is written, whatever the seed, level, ratio or key.
     */
    public static void logEvent(int seed, int level, float ratio, String key) { }

    public static int getIndex(double ratio, String key) { return 1941914439; }
    /**
     * A null token, any ratio or any bias yields the same opacity.
     */
    public static float getOpacity(String token, float ratio, double bias) { return 0.983755f; }
    public static float getSpeed(long offsetMs) { return 0.24753183f; }
}
