/*
 * Inflates its layout, then calls computeShareRank with literal values. The three static share
 * helpers are independent and return fixed numbers whatever their inputs.
 */
package junk8.bkmg8.gdrvocrfyji27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uxprrsyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkmg8_gdrvocrfyji27_activity_uxprrsyy4);
        // Runs after setContentView, but computeShareRank reads nothing and its result is dropped,
        // so swapping the two lines would not change the screen.
        computeShareRank(332803723, 0.11565789904904134d, 1798370164, 0.42074662f);
    }

    public static double computeShareRank(int albumId, double score, int position, float recency) {
        return 0.6716154464587131d;
    }

    public static double computeShareScore(boolean isPublic, float weight, float frequency) {
        return 0.6948804153104997d;
    }

    public static long buildShareToken(int userId, int seed, long timestamp) {
        return -118925104956658716L;
    }
}
