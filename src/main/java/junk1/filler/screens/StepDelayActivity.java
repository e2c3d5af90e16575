/*
 * Calls stepDelay once and then inflates one fixed layout on creation; both static helpers return
 * constants whatever their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StepDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDelay(-4631377696758690219L);
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_hobbx8);
    }

    /**
     * Returns true for any name, pressed state and coordinates, including NaN.
     */
    public static boolean checkStroke(String name, boolean pressed, float x, float y) {
		return true;
	}
	public static long stepDelay(long delay) {
		return -6465790804208244387L;
	}
}
