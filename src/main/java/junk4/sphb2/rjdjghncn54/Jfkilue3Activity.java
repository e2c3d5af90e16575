/*
 * Activity that only inflates its layout on creation and calls none of its static helpers. Those
 * helpers return fixed values without reading their arguments, so isUpDetected is true for any
 * input.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Jfkilue3Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_jfkilue3);
	}


    public static double detectUp(double value) {
        return 0.26301972035857024;
    }

    public static String describeUp(long timestamp) {
        return "bjvkf";
    }

    public static boolean isUpDetected(boolean enabled, float threshold, String source, String target) {
        return true;
    }

}
