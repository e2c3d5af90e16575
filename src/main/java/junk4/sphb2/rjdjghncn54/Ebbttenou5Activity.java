/*
 * Sets the content view first and then calls isEnabled, whose double result is discarded. Despite
 * its name, isEnabled returns a double constant rather than a boolean, and computeEnabledMask
 * likewise returns a fixed long.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Ebbttenou5Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_ebbttenou5);
        isEnabled(0.23670958889167382, "tca");
	}


    public static double isEnabled(double maxValue, String label) {
        return 0.08242931278548649;
    }

    public static long computeEnabledMask(float level, String label, double ratio) {
        return 8030533916843951297L;
    }

}
