/*
 * Calls the empty applyLabel before setting its layout. score returns a fixed int, and isValid
 * returns false for every input, so neither reflects its arguments.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kslgrg4Activity extends Activity {

    public Kslgrg4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel(-2104013070, 1343636666, "gug");
        setContentView(R.layout.junk9_to3_hvpkf61_activity_kslgrg4);
    }

    /**
     * The empty body makes the call in onCreate a no-op, whatever its arguments.
     */
    public static void applyLabel(int i, int j, String s) {
    }

    public static int score(double d, int i, double d1, int j) {
        return -925698283;
    }

    /**
     * Returns false even for a null string or NaN floats.
     */
    public static boolean isValid(String s, double d, float f, float f1) {
        return false;
    }
}
