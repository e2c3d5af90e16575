/*
 * Activity that calls a scoring helper with fixed arguments, discards the score, and inflates its
 * layout; all four static methods return constants.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Shaww9Activity extends Activity {
    /**
     * Index and parity are ignored, so a huge index such as the one passed below cannot go out of
     * range.
     */
    public static float scoreAt(int index, boolean even) {
        return 0.80737495f;
    }

    public static float blendWeight(float a, long n, String type, int m) {
        return 0.28934222f;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int quantize(float value) {
        return 1235393917;
    }

    /**
     * Minutes are not converted; the string is fixed.
     */
    public static String formatDuration(long minutes) {
        return "wguxenq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAt(891799415, false);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_shaww9);
    }
}
