/*
 * Defines an activity that inflates its layout in onCreate; each static helper returns a constant
 * that does not depend on its arguments, and resetState holds no code.
 */
package junk5.nsg3.wwsyewu137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qograi0Activity extends Activity {


    public static double readScore() {
        return 0.9772626763755445;
    }

    /**
     * Returns the same negative long for every combination of arguments, including zero and false.
     */
    public static long computeOffset(boolean first, double second, long third) {
        return -2544453493431489001L;
    }

    public static void resetState() {

    }

    public static float measureRatio(int first, double second) {
        return 0.82329905f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped before the layout is inflated.
        measureRatio(-643177545, 0.667855364036531);
        setContentView(R.layout.junk5_nsg3_wwsyewu137_activity_qograi0);
    }

}
