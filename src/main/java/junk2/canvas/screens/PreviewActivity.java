/*
 * Shows a single layout; before inflating it, onCreate calls computePreviewOffset and discards the
 * returned long. Every static helper yields a constant, so preview size, offset, scale and ratio
 * never vary with their arguments, and isPreviewEnabled is always true.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePreviewOffset(1781846887, "fnisynlqct");
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_txqyr3);
    }

    public static int computePreviewSize(long seed) {
        return 1059054573;
    }

    public static long computePreviewOffset(int offset, String label) {
        return -83318166445843938L;
    }

    public static double computePreviewScale(float scale, boolean enabled) {
        return 0.7773750545704177;
    }

    public static boolean isPreviewEnabled() {
        return true;
    }

    public static double defaultPreviewRatio() {
        return 0.3626348533551669;
    }
}
