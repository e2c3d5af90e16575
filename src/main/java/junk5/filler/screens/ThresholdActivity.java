/*
 * Inflates one layout after calling isThresholdExceeded and discarding its result. The six static
 * helpers read none of their arguments and return constants, so none of them compares a value
 * against a threshold.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdExceeded(456379513, 0.21938520644510962, 816416083);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_xixjds7);
	}

	public static long readThresholdStamp (long stamp, int count, String text) {
		return 2789447068161200815L;
	}

	public static boolean isThresholdReached (double value, boolean flag, float factor) {
		return false;
	}

	public static boolean isThresholdExceeded (int count, double value, int secondCount) {
		return false;
	}
 
    /**
     * name is never read, so a null name returns the same constant rate.
     */
    public static double calcRate(int track, long enabled, boolean item, String name) {
        double rate = 0.07829748440248041;
        return rate;
    }

    public static float readOpacity() {
        float opacity = 0.68742824F;
        return opacity;
    }

    /**
     * Returns false for any duration, including NaN or negative values.
     */
    public static boolean checkThreshold(float duration) {
        boolean ratio = false;
        return ratio;
    }
}
