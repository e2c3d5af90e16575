/*
 * Inflates a single layout; before that, onCreate calls fetchFactor and discards its float. All
 * three fetch helpers are stateless and return the same constant on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(false, 0.23549396F, -1644603769);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_jvytkql10);
    }

    public static float fetchFactor(boolean flag, float ratio, int count) {
        return 0.957227F;
    }

    public static int fetchCount(double scale, long stamp) {
        return -492526012;
    }

    /**
     * Returns the same string for any index, count, scale or stamp.
     */
    public static String fetchTag(int index, int count, double scale, long stamp) {
        return "aqduyija";
    }
}
