/*
 * Only inflates its layout during onCreate. Its three static helpers each return one fixed value,
 * so tolerance, feather and growth do not change with the bounds, radius, steps, mode, shape,
 * amount or ratio.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_lpwafdp5);
    }

    public static double selectionTolerance(double low, double high) {
        return 0.6999982098366097;
    }

    public static float selectionFeather(float radius, int steps, String mode, String shape) {
        return 0.82079643f;
    }

    public static float selectionGrowth(float amount, long selectionId, double ratio) {
        return 0.3392039f;
    }
}
