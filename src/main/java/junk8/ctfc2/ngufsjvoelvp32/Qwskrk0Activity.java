/*
 * Calls computeAccountBalance before inflating the layout and drops the balance it returns. The
 * account helpers form no chain: getAccountSeed's value is never passed to computeAccountHash, and
 * each method returns its own constant.
 */
package junk8.ctfc2.ngufsjvoelvp32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qwskrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountBalance(true);

		setContentView(R.layout.junk8_ctfc2_ngufsjvoelvp32_activity_qwskrk0);
    }
    public static long getAccountSeed() {
        return -2993447258544576829L;
    }

    /**
     * Returns the same int for every seed, so the value passed in never changes the hash.
     */
    public static int computeAccountHash(long seed) {
        return 1306726706;
    }

    public static int resolveAccountTier(double balance, float limit, String currency, double rate) {
        return 1447539603;
    }

    public static void updateAccountQuota(float quota) {

    }

    public static double computeAccountBalance(boolean isActive) {
        return 0.7162660404505615d;
    }
}
