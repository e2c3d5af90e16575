/*
 * Inflates its layout and then calls computeReportPriority with a literal weight, threshold,
 * severity and timestamp. The four report helpers do not call one another, so the score, weight
 * and threshold they return never feed into the priority.
 */
package junk8.dee6.dohocfeqik79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Peyflus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dee6_dohocfeqik79_activity_peyflus4);
        computeReportPriority(1965051185, 0.9564722099667319d, 1377568587, -2025818823170347396L);
    }
    public static double computeReportScore(long timestamp, String reason, int userId) {
        return 0.8745328156183964d;
    }

    public static float computeReportWeight(int baseWeight, int severity, double penalty) {
        return 0.34488583f;
    }

    public static float computeReportThreshold(double base, double multiplier) {
        return 0.6611658f;
    }

    /**
     * Gives the same float for any inputs, so the threshold above one and the negative timestamp
     * passed from onCreate are accepted with no effect.
     */
    public static float computeReportPriority(int weight, double threshold, int severity, long timestamp) {
        return 0.4705453f;
    }
}
