/*
 * The activity sets its layout and then calls setMuted(true), which has an empty body. The class
 * has no fields, so the muted flag is not stored and the helpers share no state.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bocdsomf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_bocdsomf3);
        Bocdsomf3Activity.setMuted(true);
    }

    public static void updateMetrics(long id, int count, float factor) {
    }

    /**
     * Returns one constant whatever factor, weight or enabled are passed.
     */
    public static int sampleRate(float factor, double weight, boolean enabled) {
        return 1530529167;
    }

    /**
     * Reports no match for any text and pattern pair, even two identical strings.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static void setMuted(boolean muted) {
    }

    public static void syncClock(float factor, double weight) {
    }
}
