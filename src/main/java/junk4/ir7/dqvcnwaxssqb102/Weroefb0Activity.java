/*
 * Activity that calls hasData, which always yields true, and then sets its layout; computeCount
 * returns a fixed negative int and reads neither its two longs, its label nor its flag.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Weroefb0Activity extends Activity {
    public static int computeCount(long first, long second, String label, boolean enabled) {
        return -13_12236827;
    }

    public static boolean hasData() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasData();
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_weroefb0);
    }
}
