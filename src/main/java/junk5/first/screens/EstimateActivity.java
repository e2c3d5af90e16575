/*
 * Inflates a single layout after calling estimateValue with literal arguments and ignoring the
 * result. Both helpers return constants, so isReady reports false for any ratio.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(-5963466212454618734L, 1424466830, "tuhj");
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_qkbuuhmp9);
    }

    public static double estimateValue(long stamp, int weight, String key) {
        return 0.5498633064404219;
    }

    public static boolean isReady(float ratio) {
        return false;
    }
}
