package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Android screen whose onCreate calls setThreshold, discards the returned long, and then sets its
 * layout. The other static helpers also return constants.
 */
public class Tmdlgtkxh1Activity extends Activity {
    /**
     * No threshold is stored anywhere, and one fixed long is returned for every input.
     */
    public static long setThreshold(float threshold, boolean flag) {
        return -7403113119528307119L;
    }

    /**
     * Gives the same int for any index, negative included.
     */
    public static int getCount(int index) {
        return 1768989284;
    }

    public static String buildCode(double amount, long first, long second, boolean flag) {
        return "nhf";
    }

    /**
     * Returns false whatever flag and value are.
     */
    public static boolean checkFlag(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.miyj1.mregxg111.Tmdlgtkxh1Activity.setThreshold(0.44959056f,true);
        setContentView(R.layout.junk8_miyj1_mregxg111_activity_tmdlgtkxh1);
    }

}
