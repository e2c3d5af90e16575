/*
 * Shows a layout when created, then reads an offset through getOffset, whose fixed value is
 * dropped; all five static helpers return constants regardless of arguments.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xfefhgxw1Activity extends Activity {
    public static float getOffset() {
        return 0.44738126F;
    }

    public static double computeAverage(float rate, boolean status, float limit) {
        return 0.5287520419100458;
    }

    public static float getWeight(String code, int base) {
        return 0.42198026F;
    }

    public static long getDuration() {
        return -6231742131409106227L;
    }

    /**
     * deadline is a String here and is not read, so null or empty values give the same ratio.
     */
    public static float getRatio(long value, String deadline) {
        return 0.57800955F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_xfefhgxw1);
        getOffset();
    }
}
