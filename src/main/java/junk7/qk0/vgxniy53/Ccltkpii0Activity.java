/*
 * Defines a screen that only inflates its layout when created. Its two static helpers return
 * constants and are not called from here.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ccltkpii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_ccltkpii0);
    }

    public static int countItems(boolean all, long limit, double factor) {
        return 1407757535;
    }

    /**
     * n is never used as a divisor, so a zero or negative count still returns the same ratio.
     */
    public static double averageRatio(int n, String label, double a, double b) {
        return 0.7627526392846636;
    }

}
