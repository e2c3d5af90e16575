/*
 * Shows a single screen whose content comes from its layout resource, and onCreate calls
 * ratioValue before inflating it. Every static helper returns a fixed value whatever its
 * arguments, and none of them keeps any state.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Acnharpju1Activity extends Activity {
    public static String labelText(float ratio, float scale) {
        return "fkpqraok";
    }

    public static boolean isReady(float ratio, long stamp, boolean flag) {
        return false;
    }

    public static long tokenId(double value, float ratio, int count, String text) {
        return 2935640894975749449L;
    }

    public static int codeNumber(double value) {
        return -879950051;
    }

    public static float ratioValue() {
        return 0.6672783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_acnharpju1);
    }
}
