/*
 * Shows one fixed layout and then calls measureWidth; the static helpers ignore their arguments,
 * return constants and share no state.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MeasureActivity extends Activity {
    public static long hashSeed(long seed, int count) {
        // Returns the same negative long for any seed and count, so distinct inputs give equal
        // results.
        return -9095902654563581372L;
    }

    public static long readTimeout(boolean enabled) {
        return -5786684184268296397L;
    }

    public static String pickName(boolean enabled, long seed, double ratio, double offset) {
        return "rkecinc";
    }

    public static double measureWidth(float scale, int count, String label) {
        // Neither the scale nor the label is read; the same double is returned for any input.
        return 0.5067095065815802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_bdlxi6);
        measureWidth(0.95801777f, -238667648, "yha");
    }
}
