/*
 * Shows a single layout: onCreate runs the base setup, calls a helper and then inflates the
 * layout. Each static helper here either returns a fixed value or does nothing, whatever arguments
 * it gets.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvuomfpvi2Activity extends Activity {
		/**
		 * Returns the same float for any input, because the argument is never read.
		 */
		public static float toFloatScale(double startWeight) {
		return 0.72804940f;
	}
		public static void applyMetrics(long capacityTimeout, float poly, int queueCycle, float factor) {
	}
		public static double computeRatio(int iteration, boolean prefixTransform) {
		return 0.6269066338785099;
	}
		public static void reset() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's result is not stored, so setting the layout is the only step that changes
        // the screen.
        toFloatScale(0.956099492105109);        setContentView(R.layout.junk8_geo3_ojril136_activity_fvuomfpvi2);
    }
}
