/*
 * Declares an activity that looks up a stamp for a short fixed string on creation and then loads
 * its layout; its five static helpers ignore their parameters.
 */
package junk4.iefce1.qexskcm117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wbkeq0Activity extends Activity {
    /**
     * The value is not looked up anywhere; the stamp is a constant long.
     */
    public static long lookupStamp(String value) {
        return 2767095579948045631L;
    }
    public static boolean isDisabled() {
        return false;
    }
    /**
     * score and count are not combined, so no overflow can occur here.
     */
    public static long combineKeys(long score, String key, long count) {
        return 6686641426742013588L;
    }
    public static float estimateLoad(float ratio, long flag, int count, double level) {
        return 0.385549F;
    }
    /**
     * The body is empty, and the sample is not stored.
     */
    public static void recordSample(double base) {

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned stamp is not kept.
        lookupStamp("juv");
        setContentView(R.layout.junk4_iefce1_qexskcm117_activity_wbkeq0);
    }
}
