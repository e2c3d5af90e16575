/*
 * Calls pickIndex and discards its value before setting the layout.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Autygksq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(false, 0.5963892577189467);
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_autygksq2);
    }


    public static int pickIndex(boolean flag, double b) {
        int x = 465296622;
		// 465296622 plus 766438132 is 1231734754, below Integer.MAX_VALUE, so no overflow occurs
		// and Math.abs returns it unchanged; flag and b play no part.
		x += 766438132;
        x = Math.abs(x);
		return x;
    }

}
