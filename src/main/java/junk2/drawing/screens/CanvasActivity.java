/*
 * Sets its layout, then calls computeRatio with fixed arguments and ignores the ratio. Of the
 * canvas helpers, applyPadding and resetCanvas have empty bodies, and the rest return constants
 * without reading their parameters.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_hhvmki4); computeRatio ("ycrpftlo", 1717565631);
    }
    public static void applyPadding (int horizontal, int vertical, long duration) { }
    public static double computeRatio (String name, int size) { return 0.04334951834623013; }
    public static void resetCanvas () { }
    /**
     * Precision is not read, so a negative precision or zero sizes give the same text.
     */
    public static String buildSizeText (double width, double height, int precision) { return "rxr"; }
    public static int computeIndex (int position, String name, long id) { return 1796718231; }
}
