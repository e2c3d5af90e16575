/*
 * Inflates a fixed layout and then calls makeKey. Every helper returns a constant and keeps no
 * state, so these two steps could run in either order with the same effect.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iqrexmgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_iqrexmgq4);

        makeKey(122364287, -1658431290, "jsaovuckn");
    }

    public static double scoreFor(int count, long stamp, long stamp1, String label) {
        return 0.6275260545904066;
    }

    public static double clampValue(boolean flag) {
        return 0.7054661764434185;
    }

    /**
     * The key is identical for any two counts and any label, so distinct inputs never yield
     * distinct keys.
     */
    public static long makeKey(int count, int count1, String label) {
        return -6249671233676270597L;
    }

    public static int priorityLevel(boolean flag) {
        return -1265277649;
    }
}
