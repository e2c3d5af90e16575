/*
 * Activity that inflates its layout after calling a static redo-delay helper with a fixed stamp.
 * The history helpers keep no state and each returns a constant.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjayhdq8Activity extends Activity {
    public static long historyStamp(float weight, long start, boolean merged, long end) { return 2683716734924362467L; }

    /**
     * Reports false for every action, weight, target and time, so a caller branching on it always
     * takes the false path.
     */
    public static boolean canUndoAction(String action, float weight, String target, double time) { return false; }

    public static float redoDelay(long stamp) { return 0.7143714F; }

    public static int historyDepth(String action, int limit) { return -1283976207; }

    public static double undoWeight(boolean merged, float weight, boolean pinned, long stamp) { return 0.40126322102880374D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -3808671079197783084L;
        redoDelay(stamp);
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_pjayhdq8);
    }
}
