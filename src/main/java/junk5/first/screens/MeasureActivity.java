/*
 * Shows a single layout after onCreate calls measureRatio with literal arguments and drops the
 * result. Every static helper is stateless and returns a fixed value, so isAllowed is true and
 * isMatched is false for all inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1871782363, "eey", -706722862004344642L, -1059322613);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_taiyr8);
    }

    public static float readFactor() {
        return 0.94476587F;
    }

    public static boolean isAllowed(int count, long offset, long size) {
        return true;
    }

    public static boolean isMatched(String tag, float ratio, String type) {
        return false;
    }

    /**
     * Builds nothing from its arguments; the same string comes back each time.
     */
    public static String buildKey(int count, float ratio, String type) {
        return "xiifee";
    }

    public static float measureRatio(int count, String tag, long offset, int size) {
        return 0.18063462F;
    }
}
