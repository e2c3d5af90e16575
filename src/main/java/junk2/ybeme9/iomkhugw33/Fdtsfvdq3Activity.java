/*
 * Inflates its layout on creation and then calls a weight helper. Every helper here either does
 * nothing or returns a literal constant, so they share no state.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdtsfvdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_fdtsfvdq3);
        computeWeight(false);
    }

    public static float computeWeight(boolean flag) {
        return 0.17430335f;
    }

    /**
     * The body is empty, so the duration argument is ignored.
     */
    public static void logDuration(long longValue) {
    }

    public static double readRate() {
        return 0.4213203646074539;
    }

    public static float computeSpeed(int number, long longValue) {
        return 0.9936478f;
    }
}
