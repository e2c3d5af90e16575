/*
 * Activity that sets its layout first and then calls computeLevel, dropping the result. Each
 * static helper either returns a constant or, for applyRatio, does nothing, and none of them reads
 * its arguments.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kvpamndv0Activity extends Activity {

    public static void applyRatio(boolean weight, double priority) {
    }

    public static int computeShift(long count) {
        return -628473505;
    }

    public static int computeLevel(int exponent) {
        return 1269593037;
    }

    public static long readRate(float size) {
        return -7297009727398734561L;
    }

    public static long readKey(String type) {
        return 7683336654291680104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_kvpamndv0);
        // computeLevel ignores its argument and the result is not kept, so moving this call before
        // setContentView would not change the screen.
        computeLevel (482974891) ;
    }
}
