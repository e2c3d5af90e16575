/*
 * Sets a fixed layout on creation, then calls a smoothing helper. Both static helpers return
 * constant floats regardless of their arguments.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oomrtcxv0Activity extends Activity {

    public static float deltaFor(long seed, double factor, int width, long left) {
        return 0.35403675f;
    }

    /**
     * Does not blend with alpha. Every alpha, NaN included, yields the same float.
     */
    public static float smoothValue(float alpha) {
        return 0.7917165f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_oomrtcxv0);
        smoothValue(0.829443f);
    }
}
