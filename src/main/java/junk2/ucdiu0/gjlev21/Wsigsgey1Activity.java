/*
 * Sets its layout, then calls mixFactor and drops the result; the four static helpers share no
 * state and each returns a constant.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wsigsgey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_wsigsgey1);
		mixFactor(0.35686958f, "tugdveqsm");
    }


    public static float baseline() {
        return 0.50366074f;
    }

    /**
     * salt is never read, so changing it does not change the returned float.
     */
    public static float mixFactor(float ratio, String salt) {
        return 0.3144592f;
    }

    public static float deriveBias(long scale, double threshold, double q) {
        return 0.5331247f;
    }

    /**
     * True for every margin, version and phase, even when enabled is false.
     */
    public static boolean isEligible(long margin, boolean enabled, int version, long phase) {
        return true;
    }

}
