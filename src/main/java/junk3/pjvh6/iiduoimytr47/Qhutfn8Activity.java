/*
 * Each export helper returns a fixed answer whatever it is passed: checkFormatSupport and
 * isExportReady always report true, and isCompressed always reports false. Creation calls
 * checkFormatSupport, drops the result, and sets the layout.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qhutfn8Activity extends Activity {

    public static String formatExportName(String baseName, int counter, String ext, long stamp) {
        return "fnbjquwe";
    }

    public static boolean isExportReady(long token, int flag) {
        return true;
    }

    public static boolean checkFormatSupport(boolean allowed, long mask, double limit, boolean invert) {
        return true;
    }

    public static boolean isCompressed(float threshold, String target, double weight) {
        return false;
    }

    /**
     * Width, flag and scale are ignored, so the size estimate never varies.
     */
    public static long estimateFileSize(int width, boolean enabled, double scale) {
        return 7259400035161606300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormatSupport(false, -6679046164553969842L, 0.5887764627511373d, false);
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_qhutfn8);
    }
}
