/*
 * Sets a fixed layout on creation, then calls an offset getter. Both static helpers return
 * constants.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Toqxtrq2Activity extends Activity {

    /**
     * No clamping happens: any value and window give the same float.
     */
    public static float clampedScale(int value, float window) {
        return 0.72719765f;
    }

    public static double baseOffset() {
        return 0.3147680505246828;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_toqxtrq2);
        baseOffset();
    }
}
