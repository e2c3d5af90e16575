/*
 * Activity that inflates one fixed layout in onCreate; its static helpers hold no state and return
 * constants regardless of input.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ebigqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, and this call runs before the layout is set.
		sentinelValue();
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_ebigqj6);
    }

    public static long scaleToLong(float input) {
        return -8210629978345366347L;
    }
    public static int sentinelValue() {
        return -2027859582;
    }
}
