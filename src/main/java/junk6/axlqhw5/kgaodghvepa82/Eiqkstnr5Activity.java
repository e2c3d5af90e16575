/*
 * Sets one fixed layout when created; the four static helpers each return a hard-coded value and
 * read none of their parameters.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eiqkstnr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_eiqkstnr5);
		// Runs after the layout is set, but its return value is dropped and calcChecksum does no
		// work, so the order is not required.
		calcChecksum("jtoyphf", true, 0.82750136F, true);
	}

    public static double scaleFactor(int index) {
        return 0.9693274679031132;
    }

    public static long calcChecksum(String text, boolean upper, float threshold, boolean strict) {
        return -1931083940457830L;
    }

    public static long computeOffset(int x, int y, long max) {
        return -1842599611108383717L;
    }

    public static float opacityValue(boolean enabled) {
        return 0.58214945F;
    }
}
