/*
 * Inflates a layout, then calls buildCaption with literal arguments and ignores the string. The
 * scoring, picking and caption helpers keep no state and return the same result for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_cmdvmcss6);
        buildCaption("bmtmieuste", true, 7951912191329440635L, 0.3940736047164658d);
    }

    public static double scoreText(String key) {
        return 0.1533736131357648;
    }

    public static double scoreFlag(boolean flag) {
        return 0.2282361209082132;
    }

    public static int pickIndex(double seed, float ratio, boolean flag) {
        return 1367806788;
    }

    public static String buildCaption(String key, boolean flag, long seed, double scale) {
        return "gaverh";
    }

    /**
     * Reads none of its arguments and alters nothing, so no caption is applied to the view.
     */
    public static void applyCaption(String key, float ratio, double scale) {
        // no-op
    }
}
