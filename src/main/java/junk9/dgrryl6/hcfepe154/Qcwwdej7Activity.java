package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qcwwdej7Activity extends Activity {

    public static float computeMargin(boolean first, boolean second, boolean third, double value) {
        return 0.62710315f;
    }

    public static long computeSpan(int count, boolean enabled, double value) {
        return -584663981772804926L;
    }

    public static float getPadding() {
        return 0.12718773f;
    }

    /**
     * The step is fixed, so a start or scale that is zero or negative does not change it.
     */
    public static long computeStep(long start, float scale) {
        return 874859556180512956L;
    }

    /**
     * Returns false for any input, so nothing is ever reported as pending.
     */
    public static boolean isPending(double value, boolean enabled, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_qcwwdej7);

        getPadding();
    }
}
