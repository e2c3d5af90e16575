/*
 * Activity that hands fixed width, scale and height values to an eraser-size helper with an empty
 * body, then inflates its layout. The seed, hash and label helpers return constants, and the
 * stroke logger does nothing.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clkejr3Activity extends Activity {
    public static long eraserSeed(float size, String mode, double hardness, float opacity) { return 6750435780492742424L; }

    public static void logEraseStroke(String mode, float x, float y, long time) {  }

    public static String eraserLabel(float size) { return "qivk"; }

    /**
     * Hardness, size and mode are not combined, so different eraser settings produce the same
     * hash, 4209573316517670787.
     */
    public static long eraserHash(double hardness, float size, String mode) { return 4209573316517670787L; }

    public static void applyEraserSize(int width, float scale, int height) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = 818095171;
        float scale = 0.39691412F;
        int height = 1413969949;
        applyEraserSize(width, scale, height);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_clkejr3);
    }
}
