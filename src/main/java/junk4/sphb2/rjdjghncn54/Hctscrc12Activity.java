/*
 * Calls retrievePayload, which returns a fixed long without reading from any source, discards that
 * value, and then inflates the activity's layout.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Hctscrc12Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrievePayload();
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_hctscrc12);
	}


    public static long retrievePayload() {
        return -680938595551708315L;
    }

}
