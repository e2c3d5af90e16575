/*
 * Shows one fixed layout after calling toLongKey, which is declared below onCreate; Java allows
 * this because methods need no prior declaration.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WeightActivity extends Activity {
    public static double computeWeight(float weight, int count, float offset) {
        // Returns the same double for any weight, count or offset.
        return 0.4560977489303667d;
    }

    public static String getShortName() {
        return "kod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongKey(1714878235);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_knwoj1);
    }

    public static long toLongKey(int count) {
        // Returns the same negative long for every count.
        return -7868970075969426554L;
    }
}
