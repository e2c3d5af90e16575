/*
 * Displays a fixed layout when created; its five static helpers all return constants independent
 * of their arguments.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qvpxook6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_qvpxook6);
		// Runs after the layout is set, but the level it returns is dropped, so swapping the two
		// calls would behave the same.
		initialLevel();
	}

    public static boolean isAllowed(float delta, float speed) {
        return true;
    }

    public static int initialLevel() {
        return 113073780;
    }

    public static double bias(boolean strict) {
        return 0.8527971030995868;
    }

    public static int indexFor(float limit, int step, long count, double max) {
        return 582904924;
    }

    public static long stampFrom(double epsilon) {
        return -3039089592792346005L;
    }
}
