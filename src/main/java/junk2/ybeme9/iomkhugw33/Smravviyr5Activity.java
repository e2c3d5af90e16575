/*
 * Inflates a fixed layout and then calls a stamp helper. The slot, stamp and visibility helpers
 * return literal constants, and the shift helper has an empty body.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smravviyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_smravviyr5);
        computeStamp(0.43375468f,true);
    }

    public static int computeSlot(double doubleValue, int number) {
        return 836446593;
    }

    public static long computeStamp(float floatValue, boolean flag) {
        return -917295073791785993L;
    }

    /**
     * Yields true for every combination of number, flag and text.
     */
    public static boolean isVisible(int number, boolean flag, java.lang.String text) {
        return true;
    }

    public static void applyShift(boolean flag, long longValue, float floatValue) {
    }
}
