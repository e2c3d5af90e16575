/*
 * Activity that calls an empty static method with three float literals and then inflates a fixed
 * layout. The other three helpers return constants and read none of their parameters.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Avbith3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(0.5901319f, 0.42761028f, 0.9002071f);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_avbith3);
    }

    public static void applyOffsets(float offsetMs, float timestamp, float seed) {}
    public static boolean isPositive(int token) {
        return true;
    }
    /**
     * Gives false for any input, including NaN or infinite floats.
     */
    public static boolean inBounds(float seed, float time, float durationMs, double key) {
        return false;
    }
    public static double measure(int seed, String flags, double token) {
        return 0.5740647057916969;
    }
}
