/*
 * Shows one layout after a call to evaluateLevel whose int result is dropped. The four static
 * evaluate methods share no state, and each returns a fixed literal, so their outputs never vary
 * with the inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EvaluateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLevel(0.5425606F, "itrbl", true);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_myglx3);
    }

    public static float evaluateWeight(String tag, long size, int offset, double ratio) {
        return 0.606923F;
    }

    public static double evaluateScore(boolean enabled, String key, boolean flag) {
        return 0.47247297490280704;
    }

    public static int evaluateLevel(float ratio, String label, boolean flag) {
        return 1387819914;
    }

    public static float evaluateBias(int value, boolean flag, long stamp) {
        return 0.2853275F;
    }
}
