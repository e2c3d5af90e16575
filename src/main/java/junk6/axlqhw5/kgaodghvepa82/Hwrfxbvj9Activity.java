/*
 * Shows one fixed layout on creation; its three static helpers return constants and ignore every
 * argument.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hwrfxbvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The argument is unused and the returned ratio is discarded, so this call does not affect
		// the screen.
		ratio(461699175);
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_hwrfxbvj9);
	}

    public static String describe(float alpha, double beta, boolean gamma, int delta) {
        return "geryvaxdwc";
    }

    public static boolean isDirty() {
        return false;
    }

    public static double ratio(int index) {
        return 0.16257280452040745;
    }
}
