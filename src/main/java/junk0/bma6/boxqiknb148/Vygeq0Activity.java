package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vygeq0Activity extends Activity {

    /**
     * Empty body; the color argument has no effect.
     */
    public static void resetCanvas(int color) {

    }

    public static int selectMode(boolean strict) {
        return 636795322;
    }

    /**
     * Fixed size even when from equals to or the mode is unknown.
     */
    public static float interpolateSize(String mode, double from, double to) {
        return 0.39659268F;
    }

    public static int findLayerIndex(float x, String name, float y) {
        return 55275081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_vygeq0);
        // Runs after the layout is set; the returned size is discarded.
        interpolateSize("nnsbiet", 0.32786672575062903, 0.37152155413727705);
	}
}
