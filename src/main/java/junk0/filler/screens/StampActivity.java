/*
 * Sets one layout and calls nothing else, and its two static helpers return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_ggflbc13);

    }



    public static long computeStamp(float value, long base, int count) {
        return 8220767509089961245L;
    }

    /**
     * Low and high are not compared, so a reversed range gives the same result.
     */
    public static double estimateLevel(long base, double low, int count, double high) {
        return 0.29821229882232425;
    }

}
