/*
 * Inflates one fixed layout when created; the static helpers return constants, so getStartTime and
 * getEndTime read no clock and isInBounds answers true for any values.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ijdaurd7Activity extends Activity {
    public static boolean isInBounds(double ratio, boolean flag, float factor) {
        return true;
    }

    public static long computeDelay(float factor, long value, String text, double ratio) {
        return -4000871997756035736L;
    }

    public static long getEndTime() {
        return 7307803386172120968L;
    }

    public static long getStartTime() {
        return 9002816210324717547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is set whatever the call returns.
        isInBounds(0.7885449059364821, true, 0.5234509F);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_ijdaurd7);
    }
}
