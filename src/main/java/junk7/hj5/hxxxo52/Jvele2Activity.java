/*
 * Activity that inflates its layout first and then calls a static offset getter with literal
 * arguments; both static helpers return constants whatever they are passed.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvele2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_jvele2);

        // Called after setContentView; the literal flag, default and salt do not reach the result,
        // which is always the same constant.
        getOffset(false, -9154997523328140384L, -31244113);
    }

    /**
     * Returns true for every threshold and multiplier, NaN included.
     */
    public static boolean isReady(double threshold, float multiplier) { return true; }
    public static long getOffset(boolean flag, long defaultValue, int salt) { return -6764911324097396812L; }

}
