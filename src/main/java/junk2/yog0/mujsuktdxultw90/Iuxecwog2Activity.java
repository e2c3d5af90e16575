/*
 * Inflates a fixed layout on creation. combineValues, isEnabledFor and resetCounters read no
 * arguments and keep no state; they return constants or nothing.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iuxecwog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(-690990056, 0.03991571847417441, 0.024928927F, -6750458740010261139L);

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_iuxecwog2);
    }

    public static void resetCounters(boolean flag, int count, boolean flag1) {}

    /**
     * Always false, so a caller that branches on it takes the disabled path for every count.
     */
    public static boolean isEnabledFor(int count) {
        return false;
    }

    public static int combineValues(int count, double ratio, float value, long stamp) {
        return 2052305191;
    }
}
