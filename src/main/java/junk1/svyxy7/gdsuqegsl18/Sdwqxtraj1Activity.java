/*
 * Sets a fixed layout as the screen, then calls computeLevelB. All five helpers return constants,
 * so isEnabledA reports true and computeLevelB gives one float whatever the label or range.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sdwqxtraj1Activity extends Activity {
    public static boolean isEnabledA(double ratio, float factor, int count) {
        return true;
    }

    public static float computeLevelB(String label, double min, double max) {
        return 0.2041679F;
    }

    public static long computeTotalC(double ratio, long seed, float factor) {
        return 7967076602678827187L;
    }

    public static float computeMarginD(float factor) {
        return 0.13537735F;
    }

    public static float computeOffsetE(String label, float factor, double ratio) {
        return 0.8205912F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_sdwqxtraj1);
        // Placed after setContentView; its float result is not stored, so its position relative to
        // the layout call has no visible effect.
        computeLevelB("fqq", 0.3191782888102742, 0.6524497125590851);
    }
}
