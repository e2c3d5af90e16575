/*
 * Inflates its layout and then calls a static method whose body is empty; the other helpers return
 * fixed values and read no arguments.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rjxitowbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_rjxitowbw0);
        Rjxitowbw0Activity.refreshResults(false, true);
    }

    public static double rankQuery(String query, float weight) {
        return 0.2471019339176076;
    }

    public static void refreshResults(boolean force, boolean animate) {}

    public static float minScore() {
        return 0.7811601f;
    }

    /**
     * Gives true for every strict, score and threshold; for example, score 0.1 with threshold 0.9
     * still yields true.
     */
    public static boolean isMatch(boolean strict, float score, float threshold) {
        return true;
    }
}
