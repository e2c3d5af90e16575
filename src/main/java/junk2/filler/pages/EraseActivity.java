/*
 * Activity that calls applyErase with fixed arguments and then inflates its layout; the helpers
 * return constants or do nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EraseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyErase returns immediately without reading path or scale, so this call has no
        // effect.
        applyErase(-3219294883590435338L, -1260853239);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_vxclqrv5);
    }

    public static boolean isErasing(double id, int snapshot) {
        return true;
    }

    /**
     * Returns 0.9997209F for every input pair.
     */
    public static float eraserRadius(float input, float debug) {
        return 0.9997209F;
    }

    public static void applyErase(long path, int scale) {

        return;
    }
}
