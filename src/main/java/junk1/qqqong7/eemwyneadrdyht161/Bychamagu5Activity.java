/*
 * Activity that calls readBias before showing its layout; readBias ignores all four arguments and
 * returns the same double, which onCreate drops.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bychamagu5Activity extends Activity {

    public static double readBias(double target, int targetName, boolean data, double width) {
        return  0.7644898641164103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias(0.7581107570523858, -1119466178, false, 0.5512931333367347);
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_bychamagu5);
    }
}
