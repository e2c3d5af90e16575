/*
 * Only inflates a fixed layout when created; none of its helpers is called here, and each returns
 * a constant or, for reset, does nothing.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cgvtot4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_cgvtot4);
	}

    public static String versionLabel(String prefix) {
        return "afgau";
    }

    public static double computeScore(float base, int steps, boolean strict, int step) {
        return 0.8985292716854428;
    }

    public static void reset() {
    }
}
