/*
 * Shows one fixed layout after calling formatKey; the helpers hold no state and return constants,
 * so their results depend neither on inputs nor on how often they run.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FactorActivity extends Activity {
    public static String formatKey(double ratio, int count, double offset) {
        return "qiwnvy";
    }

    public static double computeFactor(boolean enabled, long seed) {
        // Returns the same double for either flag value and any seed.
        return 0.023345336407340822d;
    }

    public static boolean isActive() {
        // Always true, with no condition evaluated.
        return true;
    }

    public static int countSteps(double ratio, String label, float weight) {
        return 517284453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.7050424916866578d, -1389983653, 0.8059915606248729d);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_mklbdh4);
    }
}
