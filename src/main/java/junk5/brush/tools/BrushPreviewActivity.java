/*
 * Displays one layout screen after calling a width helper whose result is one fixed float, so
 * nothing about the screen depends on the arguments passed.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because the method body is empty the order has no
        // visible effect.
        renderPreview(2113361487934639991L, 0.33392096f, "pxknp", 0.5408498f);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_dirnqsoqm8);
    }
    public static long computePreviewSeed(double d, boolean z, double l) { return -7350918543586898317L; }

    public static void renderPreview(long l, float v, String s, float v1) { }

}
