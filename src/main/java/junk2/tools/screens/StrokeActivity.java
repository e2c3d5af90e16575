/*
 * Inflates its layout and only then calls strokeWidthFor, discarding the double. That helper
 * returns the same width for every stroke id.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StrokeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_hvxjrh3);
        strokeWidthFor(3787197962502668039L);
    }

    public static double strokeWidthFor(long strokeId) {
        return 0.2684697413391649;
    }
}
