/*
 * onCreate calls computeStamp before setting its layout. Both static helpers ignore their
 * parameters and return fixed numbers, so the order of these two steps does not change the result.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Norixwnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7252388f, -373090733);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_norixwnh6);
    }

    public static long computeStamp(float value, int count){
        return 4687322764162235157L;
    }
    /**
     * The text argument is never read, so any input, null included, returns the same int.
     */
    public static int computeCount(int first, boolean flag, String text, int second){
        return -338261123;
    }
}
