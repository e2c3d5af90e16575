/*
 * Shows a screen from a fixed layout in onCreate. The static helpers play no part in that path:
 * applyTitle does nothing and the others return constants regardless of their arguments.
 */
package junk1.sv6.kubvsn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxsymoi2Activity extends Activity {
    public static void applyTitle(String title) {
    }

    public static int computeDelayA(String label, float factor, long seed) {
        return 1096119826;
    }

    public static int computeLimitB() {
        return -534450757;
    }

    public static long computeStampC(boolean enabled, String prefix, String suffix) {
        return 7531687454871162964L;
    }

    public static String formatMessageD(int count, boolean enabled, boolean visible) {
        return "fsftg";
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires each Activity subclass to call the superclass onCreate, and throws when
        // the method returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sv6_kubvsn133_activity_jxsymoi2);
    }
}
