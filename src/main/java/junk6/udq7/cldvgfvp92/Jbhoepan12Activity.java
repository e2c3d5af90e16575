/*
 * Sets the content view first and then calls toTicks, which returns one fixed long for any input,
 * so the order of the two calls changes nothing.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jbhoepan12Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_jbhoepan12);
        Jbhoepan12Activity.toTicks(0.6289581366704164);
    }

    /**
     * Gives the same result for NaN or infinite input.
     */
    public static long toTicks(double value) {
       return -1667168622079332504L;
}
}
