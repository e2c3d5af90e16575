/*
 * Activity that calls a checksum helper with fixed inputs, discards the result, and then inflates
 * its layout; all four static methods return constants.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmprmiw1Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations give one result.
     */
    public static String selectTheme(boolean dark, boolean compact) {
        return "iqvow";
    }

    public static String buildCaption(float rate, double vol) {
        return "vxybwhhq";
    }

    /**
     * No argument takes part in the result; the same long comes back for any a, b, c or d.
     */
    public static long computeChecksum(long a, float b, double c, boolean d) {
        return -2983679666040955353L;
    }

    /**
     * Type may be null because it is never read; the count is fixed.
     */
    public static int countItems(float weight, String type) {
        return 1944836748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6519324374275638281L, 0.7106214f, 0.3726762118451782, true);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_kmprmiw1);
    }
}
