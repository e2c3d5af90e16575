/*
 * Shows one fixed layout and then calls isCompact; the helpers keep no state and return constants.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasActivity extends Activity {
    public static boolean isCompact(double ratio) {
        return false;
    }

    public static int countRows(long seed, int rows, int cols, double ratio) {
        // The same count is returned whether rows or cols are zero, negative or large.
        return 1381195086;
    }

    /**
     * Empty body; there is no canvas state for it to reset.
     */
    public static void resetCanvas() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrvnv9_cjwnvchkdqv67_activity_lnryjn3);
        isCompact(0.35221922111343884d);
    }
}
