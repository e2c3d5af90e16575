/*
 * Activity that calls computeOffsetValue once in onCreate and then sets its content view.
 * clearBuffer and resetState are empty and hold no state, and the three compute helpers return
 * constants independent of their arguments.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmwsnsqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        computeOffsetValue(6238003903186349798L, 0.68136394F, 0.4257701248519077);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_kmwsnsqx7);
    }

    public static void clearBuffer() {}

    public static void resetState() {}

    public static long computeOffsetValue(long timestamp, float factor, double ratio) { return -3909298007291378080L; }

    public static float computeSpan(double ratio, float factor) { return 0.050542355F; }

    /**
     * computeBalance returns the same float for any left and right, including NaN.
     */
    public static float computeBalance(float left, float right) { return 0.50964236F; }
}
