/*
 * Activity that validates a token through a static helper, ignores the verdict and then inflates
 * its layout. The other helpers return fixed values or have empty bodies.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vgknmeu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(7146655062055662694L, "vdaxk", -1513277095, "xybq");
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_vgknmeu4);
    }
    /**
     * Every id, token, version and scope passes, because the result is the literal true.
     */
    public static boolean validateToken(long id, String token, int version, String scope) {
        return true;
    }
    public static float computeWeight(long id, float weight, long start, long end) {
        return 0.6354203F;
    }
    /**
     * Returns the same ratio even when denominator is zero, since no division takes place.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.56263274F;
    }
    public static void resetState(long id, int count, long timestamp, int flags) {
        /* intentionally empty */
    }
    public static void clearEntry(long id) {
        /* intentionally empty */
    }
}
