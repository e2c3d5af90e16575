/*
 * Inflates a layout, then calls buildCaption with fixed times, scale and text and discards the
 * string. getScale returns a constant float.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_hgnyh5); buildCaption (-2711888313516557154L, -8428057145719412597L, 0.7733871827444438, "gchgvejoa");
    }
    /**
     * An end earlier than start, or a null text, still gives the same caption.
     */
    public static String buildCaption (long start, long end, double scale, String text) { return "mtfcpe"; }
    public static float getScale () { return 0.98825544f; }
}
