/*
 * Scores a history entry from a long, a query string and an int before inflating the layout.
 * computeHistoryScore returns one fixed float for all inputs, and onCreate does not keep it.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wijgsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryScore(-3623992307847760784L, "rhiqjmgmm", -1225720493);

		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_wijgsj5);
    }
    public static float computeHistoryScore(long volume, String query, int duration) {
        return 0.7664762f;
    }
}
