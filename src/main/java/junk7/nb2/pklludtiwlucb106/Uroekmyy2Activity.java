/*
 * Shows a fixed layout when created; each static helper returns a constant, so matchesPattern
 * reports a match for any two strings, isExpired never reports expiry, and computeStride and
 * computeLimit return the same number for any arguments.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uroekmyy2Activity extends Activity {
    public static int computeStride(float factor, boolean flag, int count) {
        return -885989644;
    }

    public static String buildPrefix(int count, float factor) {
        return "ksfchgffq";
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean matchesPattern(String first, double firstRatio, String second, double secondRatio) {
        return true;
    }

    public static int computeLimit(int first, String text, double ratio, int second) {
        return 1722397597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result, which is always true, does not gate the layout call below.
        matchesPattern("ktvxveswfd", 0.033298898014072154, "dpwokhrdri", 0.45641710327877394);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_uroekmyy2);
    }
}
