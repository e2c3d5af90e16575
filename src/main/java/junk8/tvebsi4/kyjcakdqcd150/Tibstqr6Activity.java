/*
 * Activity that inflates its layout and then calls computeCode. Its five static helpers keep no
 * state and either return constants or do nothing.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tibstqr6Activity extends Activity {
    public static int computeCode(long timestamp, float factor) {
        return 890048803;
    }

    public static String buildMessage(double value) {
        return "csglb";
    }

    /**
     * A null text is never dereferenced, and the result is always 8196079649242563196L.
     */
    public static long computeSeed(String text, long timestamp) {
        return 8196079649242563196L;
    }

    /**
     * Empty: the class holds no fields for it to clear.
     */
    public static void resetState() {
    }

    public static float computeWeightF(long timestamp, double value) {
        return 0.06065339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_tibstqr6);
        // Called after setContentView; it returns 890048803 for this timestamp and factor and for
        // any others.
        computeCode(6648392271518128449L, 0.24019367f);
    }
}
