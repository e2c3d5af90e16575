/*
 * Checks a literal topic with isTopicOpen, ignoring the answer, then inflates the layout; the
 * remaining helpers return fixed double scores that depend on none of their arguments.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fihirpxx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fihirpxx11Activity.isTopicOpen("twhyuepb");

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_fihirpxx11);
    }

    public static double getHelpScore(int topic, long stamp, boolean visited) {
        return 0.9397016237971336;
    }

    /**
     * Returns true for any topic string, including null.
     */
    public static boolean isTopicOpen(String topic) {
        return true;
    }

    /**
     * The query, weight and stamp are not read, so the boost is the same literal on every call.
     */
    public static double getSearchBoost(boolean exact, float weight, long stamp, String query) {
        return 0.5911830206154470;
    }

    public static double getHelpWeight() {
        return 0.6755423151341666;
    }
}
