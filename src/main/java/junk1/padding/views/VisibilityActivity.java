/*
 * Calls isVisible with a fixed alpha, then inflates one fixed layout; the four static helpers
 * either return constants or have empty bodies.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.020731948337013195);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_qxowiliii7);
    }

    /**
     * Returns true for every alpha, including zero or negative values.
     */
    public static boolean isVisible(double alpha) {
		return true;
	}
	public static void applyShift(float dx, boolean animated, int steps, double dy) {
	}
	public static double fadeAmount(int step) {
		return 0.6843191610945591;
	}
	public static void notifyPanel(String message, double value, int code) {
	}
}
