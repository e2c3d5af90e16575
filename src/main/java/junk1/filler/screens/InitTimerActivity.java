/*
 * Calls initTimer and then inflates one fixed layout on creation; the three static helpers each
 * return a constant whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class InitTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimer();
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_ibkfoj6);
    }

    /**
     * Returns the same double for any level, start and end, including start greater than end.
     */
    public static double scaleFactor(int level, long start, long end) {
		return 0.8927875072578555;
	}
	public static long initTimer() {
		return -2427534084821880344L;
	}
	public static double blendRatio(boolean inverted, double amount, boolean clamped) {
		return 0.47641435831827017;
	}
}
