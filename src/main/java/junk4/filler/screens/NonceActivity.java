/*
 * Calls getNonce before inflating its layout; getNonce and getPressure return constants, and
 * notifyListener has an empty body, so no listener is reached.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_cnvscgo4);
    }

    public static float getPressure(float min, boolean limit, long window, String filter) {
        return 0.9579478F;
    }

    /**
     * Each call yields the same long, and no state is kept between calls.
     */
    public static long getNonce() {
        return 590884915330901841L;
    }

    public static void notifyListener(String event, int code) {
    }
}
