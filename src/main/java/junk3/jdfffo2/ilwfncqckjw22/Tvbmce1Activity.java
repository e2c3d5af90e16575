/*
 * Checks a literal token through isValidToken and ignores the answer, then inflates the layout;
 * every static helper returns a constant and reads none of its parameters.
 */
package junk3.jdfffo2.ilwfncqckjw22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvbmce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvbmce1Activity.isValidToken("jdtxufnetc");

        setContentView(R.layout.junk3_jdfffo2_ilwfncqckjw22_activity_tvbmce1);
    }

    /**
     * Returns true for every input, null or empty included, because the token is never examined.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static boolean isSessionActive() {
        return true;
    }

    /**
     * The token does not affect the result; the same long literal comes back on every call.
     */
    public static long getExpiryMillis(String token) {
        return -7456308026374849412L;
    }

    public static float getRetryDelay() {
        return 0.79211860f;
    }

    public static long computeNonce(int first, int second, double mix, float scale) {
        return -2451824475690895087L;
    }
}
