/*
 * Calls defaultZoomLevel, discards its negative int, then sets the layout. zoomLabelFor and
 * zoomStepFactor both take a long level but return one fixed label and one fixed factor for every
 * level.
 */
package junk2.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoomLevel();
        setContentView(R.layout.junk2_pbnfj3_taejolu28_activity_gqqwgm1);
    }

    public static int defaultZoomLevel() {
        return -1013070306;
    }

    public static String zoomLabelFor(long level) {
        return "kdiocyq";
    }

    public static double zoomStepFactor(long level) {
        return 0.53985072133402;
    }
}
