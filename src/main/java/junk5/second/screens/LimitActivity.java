/*
 * Inflates one layout and then calls applyLimit, which ignores its rate. readRate returns a
 * constant, and isInRange reports true for every index and ratio.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_alxhtbtc2);
        applyLimit(0.5347956816229263d);
    }

    public static double readRate() {
        return 0.026001869134433253;
    }

    public static boolean isInRange(int index, float ratio) {
        return true;
    }

    public static void applyLimit(double rate) {
        // no-op
    }
}
