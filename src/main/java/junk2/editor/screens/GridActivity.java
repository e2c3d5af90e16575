/*
 * Inflates its layout first and only then calls defaultGridSize, whose negative int result is
 * discarded. gridSpacingFor returns one fixed float for every size and mode.
 */
package junk2.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbnfj3_taejolu28_activity_wmqgyuc0);
        defaultGridSize();
    }

    public static float gridSpacingFor(int size, String mode) {
        return 0.8602952f;
    }

    public static int defaultGridSize() {
        return -650000029;
    }
}
