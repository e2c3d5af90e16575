/*
 * After inflating its layout, onCreate calls computeTileIndex and does not keep the int it
 * returns. Each static helper here returns a constant (a boolean, an int, a String or a float) and
 * reads none of its parameters.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tltsvxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_tltsvxd12);
        computeTileIndex(0.9428024631127602, 0.75766146f);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isLocked(float value){
        return true;
    }
    public static int computeTileIndex(double value, float amount){
        return 2061827173;
    }
    public static String getLabel(){
        return "laohkbdf";
    }
    /**
     * Gives the same float for any time and for both flags.
     */
    public static float computeOpacity(long time, boolean first, boolean second){
        return 0.10203159f;
    }
}
