/*
 * Shows a fixed layout when the activity is created. Its two static helpers each return a constant
 * and ignore any argument.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bmleehr5Activity extends Activity {

    public static long timestampSeed(float score) {
        return 8887816863332149282L;
    }

    public static double baseRatio() {
        return 0.8185851162418529;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_bmleehr5);
        // Runs after the layout is set. The returned long is not stored.
        timestampSeed(0.8585777f);
    }
}
