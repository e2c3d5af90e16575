/*
 * Activity that calls a static rate getter with a literal key before inflating its layout; its
 * three static helpers return fixed numbers regardless of input.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kdkgcxet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // A literal key and default are passed, yet getRate reads neither, so this yields the same
        // double whatever is given.
        getRate("xphjq", -897589741315483767L);
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_kdkgcxet9);

    }
    public static int getColorIndex(String name, float multiplier, double factor) { return 1932566498; }
    public static double getRate(String key, long defaultVal) { return 0.6517974908825352; }
    /**
     * Returns the same negative int for every threshold and multiplier; no array size bounds it
     * here.
     */
    public static int getMaxIndex(float threshold, float multiplier) { return -962654561; }
}
