/*
 * Activity that shows one layout. onCreate calls a readiness check and ignores its answer, so the
 * layout is set in every case.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ckrsydq6Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        boolean beta = true;
        return beta;
    }

    /**
     * Returns a fixed double; total, gain and steps are not read.
     */
    public static double calculateWeight(long total, float gain, int steps) {
        double speed = 0.9773330138988916;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_ckrsydq6);
    }
}
