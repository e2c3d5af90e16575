/*
 * Activity that calls buildKey with fixed arguments and then sets its layout. The helpers keep no
 * fields; each returns a constant, except flushBuffer, which does nothing.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fsixqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7431291613636592904L, "knm", -2196983004333590977L);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_fsixqs4);
    }

    /**
     * The result is a local seed copied into value. pressure, limit and scale are never read, so
     * two calls with different arguments return equal strings.
     */
    public static String buildKey(long pressure, String limit, long scale) {
        String seed = "wqjqbuko";
        String value = seed;
        return value;
    }

    public static long getTimestamp() {
        long value = 1545268185836687089L;
        return value;
    }

    public static void flushBuffer() {
    }

    public static double readThreshold() {
        double tolerance = 0.5564800188237647;
        return tolerance;
    }
}
