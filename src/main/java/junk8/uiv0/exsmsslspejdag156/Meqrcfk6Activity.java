/*
 * Activity that calls computeScaleM with fixed arguments before inflating its layout. Its four
 * static helpers return constants and keep no state, so call order does not matter.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Meqrcfk6Activity extends Activity {
    public static double computeScaleM(boolean enabled, int count, String text) {
        return 0.13830279234940268d;
    }

    /**
     * Returns the same literal for all eight flag combinations and for any timestamp.
     */
    public static String buildHint(boolean first, boolean second, boolean third, long timestamp) {
        return "itg";
    }

    /**
     * text is never dereferenced, and the result is always -5292724912907243468L.
     */
    public static long computeHash(boolean enabled, float factor, long timestamp, String text) {
        return -5292724912907243468L;
    }

    /**
     * Returns -3061340560082809068L for any input.
     */
    public static long computeSpan(long timestamp, float factor) {
        return -3061340560082809068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleM(false, -515650652, "pmdgol");
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_meqrcfk6);
    }
}
