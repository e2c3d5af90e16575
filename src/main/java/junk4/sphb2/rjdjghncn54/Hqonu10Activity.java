/*
 * Calls dismissOverlay before setting the layout; that method touches no view or overlay and
 * returns a constant float, which onCreate ignores.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Hqonu10Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissOverlay(true, 0.8674230009016983d, -960813577858100809L);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_hqonu10);
	}


    /**
     * Gives the same result for any arguments.
     */
    public static float dismissOverlay(boolean temp, double position, long metric) {
        return 0.33849198F;
    }

}
