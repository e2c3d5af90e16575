/*
 * Inflates a fixed layout when created; computeRate, computeBucket and buildSuffix return
 * constants and isAllowed grants every request, so no result changes with the inputs, and none of
 * these helpers reads or writes a field.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uyfnw3Activity extends Activity {
    public static boolean isAllowed(long value, boolean flag, int count) {
        return true;
    }

    public static double computeRate(long value) {
        return 0.005581796120475824;
    }

    public static String buildSuffix(float factor, int count, boolean flag, double ratio) {
        return "cpjcljpbs";
    }

    public static int computeBucket(double ratio, float factor, boolean flag) {
        return -1522704178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(8172207801674649611L);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_uyfnw3);
    }
}
