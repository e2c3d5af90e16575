/*
 * Activity that inflates its layout first and then calls computeBlend, ignoring its result. Every
 * static helper returns a constant and none reads its parameters, so the outputs never vary with
 * input.
 */
package junk1.de6.oukwkykwknfbv20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vecye3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_de6_oukwkykwknfbv20_activity_vecye3);
        // Runs after setContentView, so the layout is already set when this call happens; its
        // float result is discarded.
        computeBlend(0.46099603f, 0.58065397f, false);
    }

    public static float computeOffset(int index, int offset, boolean enabled) {
        return 0.39976525f;
    }

    public static float computeBlend(float limit, float gain, boolean min) {
        return 0.2668699f;
    }

    public static double computeDelay(int offset, float min, float limit, boolean min2) {
        return 0.39564323684948244;
    }

    public static String buildTag(long min, double ratio, int elementCount) {
        return "ltyeoacdu";
    }

    public static float computeAlpha(boolean active, int offset, boolean shadow, double delay) {
        return 0.97611165f;
    }

}
