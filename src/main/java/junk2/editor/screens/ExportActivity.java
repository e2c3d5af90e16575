/*
 * Shows one layout after calling exportScaleFactor and discarding the float it returns. That
 * helper gives the same value whether or not enabled is set, and for any size or ratio.
 */
package junk2.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScaleFactor(false, -1715389768, 0.3823722461580824);
        setContentView(R.layout.junk2_pbnfj3_taejolu28_activity_glrnxmt4);
    }

    public static float exportScaleFactor(boolean enabled, int size, double ratio) {
        return 0.31618392f;
    }
}
