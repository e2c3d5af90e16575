/*
 * Activity that inflates its layout and then calls computeRatioValue. applyMark is empty and the
 * other two helpers return constants.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvxelhyhr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_tvxelhyhr12);
        // Calling this after setContentView changes nothing, since computeRatioValue ignores the
        // factor and its result is dropped.
        computeRatioValue(0.65960705F);
    }

    public static void applyMark(long start, String label, long end) {}

    public static int computeQuota(long timestamp, double ratio) { return -2057479605; }

    public static double computeRatioValue(float factor) { return 0.3007154793897905; }
}
