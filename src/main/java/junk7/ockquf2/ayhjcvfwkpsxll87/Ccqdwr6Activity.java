/*
 * Activity with five constant or empty static helpers; after inflating the layout, creation reads
 * a level for a token and discards it.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ccqdwr6Activity extends Activity {
    /**
     * Same float for any token.
     */
    public static float readLevel(String token) { return 0.071837306F; }
    /**
     * Fixed caption; none of the four arguments shape it.
     */
    public static String buildCaption(double value, float a, float b, String label) { return "nwimn"; }
    public static void toggleHighlight(float ratio, boolean enabled) {}
    public static float mixValues(float a, float b, String token) { return 0.17737395F; }
    /**
     * Always true for any seed.
     */
    public static boolean isReady(long seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_ccqdwr6);
readLevel("aixksaomd");

    }
}
