/*
 * Activity holding five static helpers that ignore their arguments. onCreate calls only the label
 * builder before inflating its layout, and no helper reads or writes shared state, so the order of
 * calls between them does not matter.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fevwuu7Activity extends Activity {
    public static double computeRatio(boolean isEven, int level) {
        return 0.47493494229166944;
    }


    public static void storeFlags(long base, int height, boolean locked) {

    }


    public static String buildLabel(double base, float scale, String tag, long hash) {
        return "btttpt";
    }


    public static float measureOffset(double square) {
        return 0.51590776F;
    }


    /**
     * The body is empty, so any argument, including a null tag, is accepted and dropped.
     */
    public static void handleSetting(long delta, boolean enabled, double span, String tag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.02195199379970547, 0.12229133F, "cqgoitcv", 5738753370438192923L);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_fevwuu7);

    }


}
