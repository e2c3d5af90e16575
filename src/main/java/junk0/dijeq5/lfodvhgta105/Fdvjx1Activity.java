/*
 * Sets a fixed layout on creation, then calls a range check. The three static helpers each return
 * a constant and read none of their arguments.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdvjx1Activity extends Activity {

    public static double scaleFor(int value) {
        return 0.9000259653769254;
    }

    public static double ratioFor(double xRate, long gray, String factor) {
        return 0.5282680683825252;
    }

    /**
     * Returns false for any id, value and doubles, so no input is treated as in range.
     */
    public static boolean checkRange(int id, long value, double sr, double eff) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_fdvjx1);
        // Runs after the layout is set, and the boolean result is not stored.
        checkRange(-178272650, 1981743920798436313L, 0.9884371254220774, 0.7700420335862537);
    }
}
