/*
 * Defines a screen that calls isReady and then inflates its layout. The other static helpers
 * return fixed values and ignore every argument.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iiswxciie1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(float ratio, int count, String name) {
        return "gyykage";
    }

    public static long computeTimestamp(boolean enabled, String tag, double weight) {
        return -4521181567909194184L;
    }

    public static String formatValue(double value, double limit, float scale) {
        return "fbkut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, which is always false, is discarded, so the call does not decide whether the
        // layout below is shown.
        isReady();
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_iiswxciie1);
    }

}
