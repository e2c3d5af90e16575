/*
 * Activity that calls getZoomStep, discards the float, and sets its layout. zoomLevel, getZoomStep
 * and zoomLabel return constants regardless of input, and applyZoom has an empty body.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jixej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomStep();
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_jixej9);
    }

    /**
     * Returns one fixed index for any rate, span, offset and limit.
     */
    public static int zoomLevel(float rate, int span, int offset, float limit) {
        int index = 358163765;
        return index;
    }

    public static float getZoomStep() {
        float amount = 0.43294966F;
        return amount;
    }

    public static void applyZoom(int seed, double threshold) {
    }

    /**
     * Returns the same key for any coordinates and tag, including a null tag.
     */
    public static String zoomLabel(float sx, float sy, String tag) {
        String key = "dwlbhr";
        return key;
    }
}
