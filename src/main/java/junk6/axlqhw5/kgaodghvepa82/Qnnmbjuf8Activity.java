/*
 * Displays a fixed layout when created; both static helpers return constants and read none of
 * their arguments.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qnnmbjuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The seed returned here is thrown away, so the noise level, volume and key have no
		// effect.
		seedFor(0.24910635F, 0.4712491F, "gtwxeql");
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_qnnmbjuf8);
	}

    public static long seedFor(float noiseLevel, float volume, String key) {
        return 7004054767836326913L;
    }

    public static double strokeWeight(boolean smooth, boolean dashed, int steps) {
        return 0.5676875360703021;
    }
}
