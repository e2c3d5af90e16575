/*
 * Activity whose onCreate passes a fixed long to computeWidth, does not keep the fixed int it
 * returns, and then inflates its layout.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iiswyix7Activity extends Activity {
    public static int computeBucket(long id, int index) {
        return -15_83050047;
    }

    public static boolean isInRange(float value, boolean enabled, float scale) {
        return false;
    }

    /**
     * Gives the same negative long for any scale or label; the underscore in the literal is a
     * digit separator only.
     */
    public static long computeStamp(float scale, String label) {
        return -6437_39586712921763L;
    }

    public static int computeWidth(long id) {
        return 6_02540083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(11_45706053017805816L);
        setContentView(R.layout.junk4_mm8_usutj110_activity_iiswyix7);
    }
}
