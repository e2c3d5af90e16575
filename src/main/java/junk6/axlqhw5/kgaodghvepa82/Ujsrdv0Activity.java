/*
 * Shows a fixed layout when created; each helper returns a hard-coded value independent of its
 * parameter.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujsrdv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// baseline takes no input and its result is dropped, so calling it before setContentView
		// is not needed.
		baseline();
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_ujsrdv0);
	}

    public static float scaleRatio(double ratio) {
        return 0.3949291F;
    }

    public static double baseline() {
        return 0.8985285411497491;
    }

    public static long hashName(String label) {
        return 1911391475462004114L;
    }
}
