/*
 * Calls getStamp with fixed arguments, keeps no result, then inflates one fixed layout; both
 * helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("vbcaaf", 0.49072556028624725, -1609175624, 0.8859457F);
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_gpxgjwhqa4);
    }

    /**
     * None of k, rate, count or opacity affects the returned value.
     */
    public static long getStamp(String k, double rate, int count, float opacity) {
        return 5589347580026729883L;
    }

    /**
     * All inputs are ignored.
     */
    public static double getWeightRatio(int count, double rate, float opacity) {
        return 0.4660593710473745;
    }

}
