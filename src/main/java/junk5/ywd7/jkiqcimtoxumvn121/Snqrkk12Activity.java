/*
 * Activity with four static helpers, each returning a constant or doing nothing; onCreate calls
 * only the timestamp-offset getter, before inflating its layout.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Snqrkk12Activity extends Activity {
    public static double getThreshold() {
        return 0.896288022128681;
    }


    /**
     * Returns the same long whether locked is true or false.
     */
    public static long pickCounter(boolean locked) {
        return 5788297409563177531L;
    }


    public static void recordMark(double square, String label) {

    }


    public static long getTimestampOffset() {
        return -1061213748018170302L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset();
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_snqrkk12);

    }


}
