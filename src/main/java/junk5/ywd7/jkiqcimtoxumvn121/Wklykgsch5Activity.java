/*
 * Activity that inflates its layout and then samples a time value through a static helper; both
 * helpers return fixed numbers, so the label and width arguments have no effect on the results.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wklykgsch5Activity extends Activity {
    public static long sampleTime(float base, int width, String label) {
        return 5236280149981888754L;
    }


    public static int countSteps(long key, double weight, long nonce) {
        return -1025714138;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_wklykgsch5);
        sampleTime(0.26524F, 1741988486, "vly");
    }


}
