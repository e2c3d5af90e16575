/*
 * Sets one fixed layout when created; each of the five static helpers returns a hard-coded value
 * and reads none of its arguments.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ugrmiieu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The factor returned for this prefix is discarded, so this call does not influence the
		// layout loaded next.
		factorFor("faxbenug");
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_ugrmiieu3);
	}

    public static float weightFor(boolean enabled, int count, String label, float weight) {
        return 0.94369394F;
    }

    public static float sizeFor(int level) {
        return 0.25864863F;
    }

    /**
     * Returns true even for a zero or negative budget.
     */
    public static boolean isOpen(int depth, int budget, boolean strict) {
        return true;
    }

    public static double factorFor(String prefix) {
        return 0.5796124832095015;
    }

    public static boolean isAvailable(int flags, String name, float opacity, double alpha) {
        return true;
    }
}
