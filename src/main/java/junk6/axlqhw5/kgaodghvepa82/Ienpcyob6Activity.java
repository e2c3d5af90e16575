/*
 * Inflates a fixed layout when created; each of the four static helpers returns a constant
 * irrespective of its parameters.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ienpcyob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		midpoint(true, true);
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_ienpcyob6);
	}

    public static double midpoint(boolean strict, boolean reverse) {
        return 0.6302278445793005;
    }

    /**
     * Returns the same negative value for any index, seed or range, so the result is not kept
     * within range.
     */
    public static int bucketIndex(int index, long seed, int range) {
        return -1235248765;
    }

    public static float toneScale(float level) {
        return 0.6024626F;
    }

    public static float defaultWeight() {
        return 0.32906747F;
    }
}
