/*
 * Sets its layout, then calls measure and drops the result. alpha, hint, isActive, measure and
 * weight each return a literal and read none of their arguments, so what the activity shows
 * depends only on its layout.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iuovweg0Activity extends Activity {

    public Iuovweg0Activity() {
    }

    public static float alpha() {
        return 0.18209833F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_iuovweg0);
        // measure reads none of the values passed here, so changing them leaves its result
        // unchanged.
        measure(true, "ydylgakygq", "xkogcl", 0.1788915998060604);
    }

    /**
     * s is never dereferenced, so null is accepted.
     */
    public static String hint(int i, boolean flag, String s) {
        return "sgdprhjb";
    }

    public static boolean isActive(boolean flag, long l, long l1) {
        return true;
    }

    public static double measure(boolean flag, String s, String s1, double d) {
        return 0.3550462257720334;
    }

    public static double weight(String s, String s1, long l, double d) {
        return 0.4928067999985998;
    }
}
