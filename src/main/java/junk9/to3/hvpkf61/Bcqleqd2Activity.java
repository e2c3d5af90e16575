/*
 * An activity that calls buildLabel before inflating its layout and drops the string it returns.
 * Each static helper here ignores its arguments and returns a fixed literal, and the class keeps
 * no fields.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bcqleqd2Activity extends Activity {

    public Bcqleqd2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel reads neither argument, so this call cannot change what the activity shows.
        buildLabel(282187939, -434109068364680021L);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_bcqleqd2);
    }

    /**
     * The same int comes back for any flag, i or d.
     */
    public static int offsetValue(boolean flag, int i, double d) {
        return -626941248;
    }

    public static float scaleFactor(double d, boolean flag, String s) {
        return 0.34530365F;
    }

    public static String buildLabel(int i, long l) {
        return "gkw";
    }

    public static int firstCode() {
        return 1931237646;
    }
}
