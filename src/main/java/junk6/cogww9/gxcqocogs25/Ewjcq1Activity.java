/*
 * Displays a fixed layout on creation; both helpers return constants without reading their
 * arguments.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ewjcq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shouldApply always returns false and the result is not checked, so no branch depends on
		// these four values.
		shouldApply(-1376665110, 537203211291547938L, 0.16658461F, 0.9347252567321598);
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_ewjcq1);
	}

    public static boolean shouldApply(int id, long seed, float factor, double value) {
        return false;
    }

    public static double threshold(double amount, boolean active) {
        return 0.6963261869551033;
    }
}
