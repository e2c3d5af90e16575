/*
 * Activity that calls readFactor before inflating its layout and discards the value;
 * readTimestamp, readFactor and compareBounds return constants, and compareBounds returns true
 * even when low exceeds high.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lbpjbd0Activity extends Activity {

    public static long readTimestamp() {
        return 1210692792080409990L;
    }

    public static double readFactor() {
        return 0.6727705020614719;
    }

    public static boolean compareBounds(long stamp, boolean enabled, double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned factor is neither stored nor used.
        readFactor();
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_lbpjbd0);

    }

}
