/*
 * Inflates a fixed layout when created; the static helpers return constants or have empty bodies,
 * so shouldRedraw reports false and clearLayers changes nothing, whatever the arguments.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ubqhidir3Activity extends Activity {
    public static float computeDensity() {
        return 0.80150855F;
    }

    public static boolean shouldRedraw(int first, double ratio, int second) {
        return false;
    }

    public static void clearLayers() {
    }

    public static float computeWidth(boolean flag, double ratio, String text, float factor) {
        return 0.8032403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it reads no state, so its place in the sequence does
        // not matter.
        computeDensity();

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_ubqhidir3);
    }
}
