/*
 * An activity that sets its layout and then calls updateState, an empty method, so the only real
 * work in onCreate is inflating the view.
 */
package junk8.xc1.pxuarmaj168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Krkqdcfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc1_pxuarmaj168_activity_krkqdcfu4);
        updateState(true, 0.803280596470269);
    }

    public static long computeHash() {
        return 8261336418432766724L;
    }

    public static void resetCounter(int updateCount) {

    }

    /**
     * Returns false for every combination of inputs, including when isEnabled is passed as true.
     */
    public static boolean isEnabled(long generation, boolean isEnabled, float threshold, boolean normalize) {
        return false;
    }

    public static void updateState(boolean isPlaying, double anchorPoint) {

    }
}
