/*
 * Inflates one layout when the activity is created. Each of the two static getters returns a fixed
 * long, and they share no state.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hugib5Activity extends Activity {
	    public static long getSeedHigh() {
		return -1055643541176376821L;
	    }
	    public static long getSeedLow() {
		return -6921302248055640064L;
	    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Only the low getter is called here, and its value is not kept before the layout is set.
		getSeedLow();
		setContentView(R.layout.junk8_geo3_ojril136_activity_hugib5);
	}

}
