/*
 * Shows a fixed layout when created, after calling computeRadius; the five static helpers return
 * constants, so computeHash yields the same int for every long and computeBucketIndex the same
 * index for any strings, null ones included.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cgguapigg1Activity extends Activity {
    public static double computeRadius(int first, int second, int third, boolean flag) {
        return 0.8684228299915917;
    }

    public static long computeToken(int first, float firstFactor, float secondFactor, int second) {
        return -5305962403968168410L;
    }

    public static int computeBucketIndex(int count, String first, String second) {
        return 1133525629;
    }

    public static int computeLevel(double ratio, float factor) {
        return 426065889;
    }

    public static int computeHash(long value) {
        return -1471949102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRadius reads none of the three int arguments or the flag, and it returns its
        // fixed double here as it does for any call.
        computeRadius(206198151, 1955767007, 355986559, false);

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_cgguapigg1);
    }
}
