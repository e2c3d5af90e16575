/*
 * Shows a screen from a fixed layout. Each static helper ignores its arguments and returns a
 * constant, and onCreate calls configureFlags once before inflating the layout.
 */
package junk1.sv6.kubvsn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ejirwj3Activity extends Activity {
    public static float computeScaleA(long seed, float factor) {
        return 0.6983159F;
    }

    public static float configureFlags(boolean enabled, String label, double ratio, int count) {
        return 0.27683824F;
    }

    public static float computeWeightB(long seed, int count) {
        return 0.21747261F;
    }

    public static int computeOffsetC() {
        return -447781651;
    }

    public static String formatLabelD(float value) {
        return "ljvogonbt";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configureFlags returns a fixed float whatever the arguments, and the value is not
        // stored, so this call leaves the layout unchanged.
        configureFlags(false, "stvnhwv", 0.4232272800050181, -1744227537);
        setContentView(R.layout.junk1_sv6_kubvsn133_activity_ejirwj3);
    }
}
