/*
 * Inflates a fixed layout when created; the four helpers each return a constant whatever arguments
 * they receive.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qooyrax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The scale computed here is discarded and the factor and count are never read, so this
		// call leaves the activity unchanged.
		scaleOf(0.699069762834645, -5584313244550024158L);
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_qooyrax2);
	}

    public static boolean checkEnabled(long seed, String label, int mode, int step) {
        return true;
    }

    public static float scaleOf(double factor, long count) {
        return 0.38616323F;
    }

    public static String nameOf(long seed, float scale, String key, long count) {
        return "drvqunxd";
    }

    public static float opacityOf(double factor, float amount) {
        return 0.3549444F;
    }
}
