/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers keep no state, and
 * each returns a fixed literal whatever arguments it gets, so every call yields the same value.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gguqol5Activity extends Activity {

    public static int computeRetryCount(boolean inProgress, double timeoutSec, String tag) {
        return 1958652828;
    }

    public static String buildLabel(long extras, double threshold, int worstFlip, long userId) {
        return "hnhu";
    }

    public static int computeBatchSize(long timestamp) {
        return 1801097207;
    }

    public static boolean isCacheValid(long cacheHit, String lastParams, String currentParams) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.34381454984344884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_gguqol5);
        // Runs after setContentView, so the layout is already in place. The returned int is not
        // stored, and the call has no effect on the screen.
        computeBatchSize(9145880640357827551L);
    }
}
