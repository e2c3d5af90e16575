/*
 * Shows one screen from its layout after calling shiftRatio with a fixed ratio. Each of the five
 * static helpers returns one constant and keeps no state, so pickIndex yields the same negative
 * index for either flag.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ookkcj0Activity extends Activity {
    public static int pickIndex(boolean flag) {
        return -957980618;
    }

    public static boolean isSilent() {
        return true;
    }

    public static float peekGain() {
        return 0.62273157F;
    }

    public static long wrapTime(double time) {
        return -3730237126419301416L;
    }

    public static double shiftRatio(float ratio) {
        return 0.12065265707509187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.26506048F);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_ookkcj0);
    }
}
