/*
 * Inflates a single layout in onCreate after calling resourceId, whose constant result is
 * discarded.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fhlcvx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resourceId("ofxkeifb");
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_fhlcvx1);
	}

    /**
     * Returns the same number for any name, including null, since the parameter is never read.
     */
    public static int resourceId(String name) {
        return 19104398;
    }
}
