/*
 * Inflates a fixed layout on creation. Each static helper returns a fixed value without reading
 * its inputs, so results are identical across calls and threads.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Krmrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1813459126);

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_krmrc6);
    }

    public static String describeState(double ratio, long stamp, int count, boolean flag) {
        return "cru";
    }

    public static double ratioOf(int count) {
        return 0.2078772023177926;
    }

    /**
     * No arithmetic is done on the inputs, so no overflow is possible; the result is the same
     * negative constant for all arguments.
     */
    public static int sumCounts(float value, double ratio, String label) {
        return -1970600596;
    }

    public static float fallbackScale(boolean flag, double ratio, double ratio1) {
        return 0.6841128F;
    }

    public static boolean isLegacy() {
        return false;
    }
}
