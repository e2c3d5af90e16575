/*
 * Displays a fixed layout on creation; each helper returns a constant that ignores its inputs.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eufts7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_eufts7);
		// isReady always returns false here, and the result is not checked, so the activity never
		// branches on it.
		isReady();
	}

    public static boolean isReady() {
        return false;
    }

    public static String formatName(float weight, String label) {
        return "gyowy";
    }

    public static boolean isVisibleFor(int row, int col, double scale) {
        return true;
    }
}
