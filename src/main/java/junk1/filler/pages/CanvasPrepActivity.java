/*
 * Activity that calls a preparation helper that does nothing, then inflates its layout; its other
 * static helpers return fixed values regardless of arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasPrepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCanvas returns immediately, so calling it before setContentView has no effect on
        // the view.
        prepareCanvas();
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_ckbtod6);
    }

    /**
     * Returns 470953291 for every input; none of the four parameters is read.
     */
    public static int computeSeed(boolean isDebug, float luxury, int offset, int radians) {
        return 470953291;
    }

    public static float scaleFactor() {
        return 0.48462278F;
    }

    public static void prepareCanvas() {

        return;
    }

    public static boolean isEnabled(boolean isReady, double radians) {
        return true;
    }

    public static void logMessage(String scale, double radians, boolean offset) {

        return;
    }
}
