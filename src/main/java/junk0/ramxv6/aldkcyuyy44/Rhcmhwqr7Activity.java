/*
 * Activity that calls computeBudget before setting its layout; computeBudget returns one constant
 * int for any amount, time, count and scale, and has no side effects.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rhcmhwqr7Activity extends Activity {

    public static int computeBudget(double amount, long time, int count, double scale) {
        return 1683050543;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.3128793131382309d, -4084947848823393339L, 919169035, 0.20329809848231828d);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_rhcmhwqr7);
    }

}
