/*
 * Sets a layout resource as content first and then calls buildPrefix, so the layout is already in
 * place when the helper runs. All three static methods return literals, and isEnabled returns true
 * on every call.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rkttbhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_rkttbhn3);
        buildPrefix(0.9467743669435009, -631626599781373940L, true);
    }

    public static String buildPrefix(double amount, long left, boolean buffer) {
        return "prd";
    }
    public static double readRatio() {
        return 0.9917306636540562;
    }
    public static boolean isEnabled() {
        return true;
    }
}
