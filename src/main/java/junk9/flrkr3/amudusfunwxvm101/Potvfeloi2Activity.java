/*
 * Activity that calls gainOf with literal values before setting its layout; logEvent and sendPing
 * have empty bodies, and the other helpers return constants, so nothing is logged or sent.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Potvfeloi2Activity extends Activity {

    public static void logEvent(boolean enabled, long value) { }


    public static void sendPing(int base, long level, long bias) { }
    /**
     * Returns a fixed float; base, delta and scale are not used.
     */
    static public float gainOf(float base, float delta, double scale) { return 0.8912926F; }

    static public String formatLabel(double value, boolean enabled, float delta) { return "sps"; }

    static public String sourceKey() { return "jxnhg"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.45807475F, 0.9989722F, 0.9236323954019807);
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_potvfeloi2);
    }
}
