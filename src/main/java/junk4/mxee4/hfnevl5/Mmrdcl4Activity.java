/*
 * Shows one screen from its layout after calling isEnabledState, which always answers true.
 * drawMarker and adjustBounds have empty bodies, and countSteps returns one constant; no helper
 * reads or changes shared state.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mmrdcl4Activity extends Activity {
    public static boolean isEnabledState() {
        return true;
    }

    public static void drawMarker(long stamp, String label, float x, float y) {
    }

    public static void adjustBounds(double left, float top, float right, double bottom) {
    }

    public static long countSteps() {
        return 1352439917908676880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_mmrdcl4);
    }
}
