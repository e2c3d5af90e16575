/*
 * Inflates a fixed layout on creation; both helpers return constants and read no parameters.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkwhc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The level is discarded, so the long argument has no effect on the screen.
		levelFor(8152606117905906985L);
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_tkwhc5);
	}

    public static double rateFor(long delta, boolean strict, int mode) {
        return 0.3484144795082147;
    }

    public static float levelFor(long delta) {
        return 0.97680247F;
    }
}
