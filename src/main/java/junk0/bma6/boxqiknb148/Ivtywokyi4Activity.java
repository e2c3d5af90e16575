package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivtywokyi4Activity extends Activity {

    /**
     * Always true; no argument or state can change it.
     */
    public static boolean isLocked() {
        return true;
    }

    public static double getOpacityLevel() {
        return 0.582417491963158;
    }

    public static long pickTimeout(boolean retry, String key, boolean strict, long fallback) {
        return -6816533150434010775L;
    }

    /**
     * Returns a fixed ratio even when start is negative or greater than end.
     */
    public static float blendRatio(float ratio, long start, long end) {
        return 0.42442715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_ivtywokyi4);
        // Called after setContentView; its result is not kept.
        blendRatio(0.8237778F, -264585938575930400L, 3218251774904113263L);
	}
}
