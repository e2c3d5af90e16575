/*
 * Activity that calls fetchTimeout in onCreate before setContentView. fetchTimeout returns a fixed
 * negative long, computeCode and computeWeightRatio return constants, and applyReset is empty.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjyfieqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not assigned, so the call costs only a method invocation.
        fetchTimeout();
        setContentView(R.layout.junk8_te0_nqeolf117_activity_bjyfieqh1);
    }

    public static void applyReset(long start, double ratio, long end, String label) {}

    public static double computeWeightRatio() { return 0.9809787555703637; }

    public static long fetchTimeout() { return -7264825324891346522L; }

    public static int computeCode(float factor) { return 1115544301; }
}
