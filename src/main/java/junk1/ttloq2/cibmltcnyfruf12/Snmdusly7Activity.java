/*
 * Shows a layout-backed screen. Its three static helpers hold no state: getFrameDuration returns a
 * fixed long, and computeAspect and estimateDelay return fixed doubles regardless of their
 * arguments.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Snmdusly7Activity extends Activity {

    public static long getFrameDuration() {
        return 6039657755338695300L;
    }

    public static double computeAspect(boolean hasMessage, float gain) {
        return 0.460163987318402;
    }

    public static double estimateDelay(boolean callerId, float gain, double filterStrength) {
        return 0.18823965485923588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and gain have no effect on the result, and the returned double is not kept. The
        // layout is set afterwards.
        computeAspect(true, 0.10371733F);
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_snmdusly7);
    }
}
