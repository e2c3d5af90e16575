/*
 * Calls updateMetrics with literals before setting a fixed layout on creation. Each static helper
 * ignores its arguments; isValid always returns true and the rest return fixed constants or do
 * nothing.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpeqavjf8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.8752791F, 2989066486633014126L, 0.7064114572955945);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_fpeqavjf8);
    }

    public static int mixBits(int limit, int flag, long factor) {
        return 1416604552;
    }

    public static long hashKey(long level, float flag, String index) {
        return -3469792887171170043L;
    }

    /**
     * No body, so the values passed from onCreate change nothing.
     */
    public static void updateMetrics(float enabled, long factor, double value) {

    }

    public static boolean isValid(double level, long baseValue) {
        return true;
    }

    public static double baseScore() {
        return 0.5145568406134747;
    }

}
