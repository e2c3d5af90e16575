/*
 * Shows a screen from a fixed layout after calling computeTimeoutA. The helpers return constants,
 * and isValidPair reports true for any pair, null strings included.
 */
package junk1.sv6.kubvsn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qdloaf4Activity extends Activity {
    public static long computeTimeoutA() {
        return -5614156206926291434L;
    }

    public static boolean isValidPair(String first, String second, long seed) {
        return true;
    }

    public static String formatCodeB(long seed, float factor, double ratio) {
        return "wmesws";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed long returned here is not kept.
        computeTimeoutA();
        setContentView(R.layout.junk1_sv6_kubvsn133_activity_qdloaf4);
    }
}
