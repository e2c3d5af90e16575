/*
 * Shows one screen from its layout, and onCreate calls toLabel before inflating it. The four other
 * static helpers share no state and return fixed values, so countMatches gives the same count even
 * when start exceeds end or text is null.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qqffxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.7113820970499691);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_qqffxv8);
    }

    public static String toLabel(double value) {
        return "xlvgbe";
    }

    public static int countMatches(String text, int start, int end, boolean flag) {
        return -703662644;
    }

    public static long hashStamp(long stamp, boolean flag, int seed) {
        return 7429437518854177159L;
    }

    public static double normalizeAmount(double amount) {
        return 0.8937422430554988;
    }

    public static double blendValue(double value, String label) {
        return 0.975283706287077;
    }
}
