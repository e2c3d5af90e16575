/*
 * Presents one layout set in onCreate, and none of the five static members is called here. The
 * getters and compute methods return fixed numbers, and applyBounds has an empty body.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qhydia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_qhydia2);
    }

    public static double getMultiplier(){
        return 0.65217314969362;
    }
    /**
     * Does nothing with min and max, so their order is not checked, and min greater than max
     * raises no error.
     */
    public static void applyBounds(double min, double max){
    }
    public static long getSeed(){
        return -4042864696817407038L;
    }
    /**
     * Returns the same code for any count and any strings, null included.
     */
    public static int computeCode(int count, String first, String second){
        return 125740948;
    }
    public static float computeLevel(String first, long time, String second, int count){
        return 0.8715034f;
    }
}
