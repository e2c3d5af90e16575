/*
 * Inflates the layout and afterwards calls formatLabel, discarding the string it returns.
 * formatLabel ignores its value argument, and isLabelValid returns true for any scale or label.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Rnpnvsuol9Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_rnpnvsuol9);
        formatLabel(-1774975081);
	}


    public static boolean isLabelValid(float scale, String label) {
        return true;
    }

    public static String formatLabel(int value) {
        return "rdsmnep";
    }

}
