/*
 * Shows a fixed layout on creation and offers a static label builder whose result never depends on
 * its inputs.
 */
package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_hmbot6);
    }

        /**
         * Returns the same string literal for every index, size, ratio and count, so callers
         * cannot tell inputs apart by its result.
         */
        public static String buildBrushLabel(final int index, final float size, final double ratio, final int count) {
           return "sqnkronvs";
        }
}
