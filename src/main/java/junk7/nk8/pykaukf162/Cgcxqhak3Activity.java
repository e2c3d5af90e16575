/*
 * Inflates one fixed layout when created; every static helper returns a constant, so isPositive
 * answers true even for zero or negative values, and isCompatible and computePriority give the
 * same result for any arguments.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cgcxqhak3Activity extends Activity {
    public static float computeMargin(int count, long value) {
        return 0.16019726F;
    }

    public static boolean isCompatible(float factor, double ratio, boolean first, boolean second) {
        return true;
    }

    public static double computeFactor(boolean first, boolean second) {
        return 0.11154359807994274;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static int computePriority(boolean flag, double ratio) {
        return -354667042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call passes a positive value, but the answer would be the same for any other value.
        isPositive(0.10765504865105113);

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_cgcxqhak3);
    }
}
