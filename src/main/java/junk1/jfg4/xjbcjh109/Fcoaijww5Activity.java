/*
 * Displays one layout from onCreate. Each of its three static helpers ignores its numeric and flag
 * arguments and returns the same constant on every call.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fcoaijww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its int result is not stored, so it does not change
        // what the screen shows.
        computeOffset(8089652921308137745L, 1874014809, 2094284910);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_fcoaijww5);
    }

    public static float computeRatio(double ratio, int count, long time){
        return 0.3116619f;
    }
    public static int computeOffset(long start, int first, int second){
        return -650211449;
    }
    public static double computeWeight(int count, boolean flag, long time){
        return 0.6958303035603185;
    }
}
