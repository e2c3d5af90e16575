/*
 * Activity that runs a static check before inflating its layout; each of the three static helpers
 * ignores its arguments and returns a constant.
 */
package junk1.de6.oukwkykwknfbv20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dcbmarpb2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result, always true, is discarded.
        Dcbmarpb2Activity.checkEnabled(4014511254728323824L, "entxb");
        setContentView(R.layout.junk1_de6_oukwkykwknfbv20_activity_dcbmarpb2);
    }

    public static boolean checkEnabled(long amount, String label) {
        return true;
    }

    public static float computeWeight(int first) {
        return 0.97456485f;
    }

    public static long computeSeed() {
        return 1195249961964221075L;
    }

}
