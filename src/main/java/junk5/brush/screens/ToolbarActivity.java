package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToolbarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_lnwftt3);

        computeToolbarScale(-497057666);
    }

    /**
     * Always returns true, because no state is consulted.
     */
    public static boolean isToolbarVisible() {
       return true;
    }

    /**
     * The body is empty, so any padding, negative included, is ignored.
     */
    public static void applyToolbarPadding(final int padding) {
    }

    /**
     * Returns a fixed literal for any timestamp, size or text, null text included.
     */
    public static String buildToolbarText(final long timestamp, final float size, final String text) {
       return "lkhtqbut";
    }

    public static float computeToolbarScale(final int width) {
       return 0.97458434F;
    }

 /**
  * The refresh flag has no effect, and the same long comes back on each call.
  */
 public static long readToolbarTimestamp(final boolean refresh) {
       return 5225319955739778676L;
    }
}
