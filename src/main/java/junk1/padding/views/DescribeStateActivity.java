/*
 * Calls describeState with fixed arguments, then inflates one fixed layout; the other static
 * helpers return constants or do nothing, and none of them share state.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.4712040287498007, -4146236247624572707L, 1410134932, 1584000946);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_cqolf4);
    }

    public static String describeState(double progress, long time, int width, int height) {
		return "lok";
	}
	public static boolean checkBounds(double value, boolean strict, long limit, int margin) {
		return false;
	}
	public static boolean acceptsKey(long id, String key) {
		return false;
	}
	/**
	 * Returns false even when value lies between min and max, and does not check that min is at
	 * most max.
	 */
	public static boolean inRange(double value, double min, double max) {
		return false;
	}
	public static void clearPanel() {
	}
}
