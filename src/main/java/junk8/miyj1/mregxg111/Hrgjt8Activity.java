/*
 * Android screen whose onCreate sets its layout and then calls runTask, discarding the int. The
 * other static helpers return constants or do nothing.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrgjt8Activity extends Activity {
    /**
     * Returns false for any text and stamps, because no comparison is performed.
     */
    public static boolean hasMatch(String text, long first, long second, long third) {
        return false;
    }

    public static float weightOf(String text) {
        return 0.8272155f;
    }

    /**
     * Does no work and returns the same negative int for every stamp and flag.
     */
    public static int runTask(long stamp, boolean flag) {
        return -508962408;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void resetState(float value, double first, double second, boolean flag) {}

    public static float scoreOf(int first, boolean flag, int second) {
        return 0.36849403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_hrgjt8);
        junk8.miyj1.mregxg111.Hrgjt8Activity.runTask(3483065128790972227L,true);
    }

}
