/*
 * Calls durationFor with fixed arguments before inflating the layout. Both static helpers return
 * constants and ignore their parameters.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Riaybve4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riaybve4Activity.durationFor(0.8058231F, true, -522689827);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_riaybve4);
    }

    /**
     * Returns 0.6954747100750155 even when ratio is zero or NaN.
     */
    public static double weightRatio(float value, double ratio) {
    return 0.6954747100750155;
}
    /**
     * The result is negative, -470605387832910287L, whatever value, flag or count is passed.
     */
    public static long durationFor(float value, boolean flag, int count) {
    return -470605387832910287L;
}
}
