/*
 * An activity that calls buildPageTitle before inflating its layout and drops the string it
 * returns.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Halftvjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageTitle(true, 8961547066234527222L, "rtrcwsm", 0.19076160425961586);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_halftvjf6);
    }

    /**
     * Returns the same literal regardless of its arguments, so nothing passed in reaches the
     * title.
     */
    public static String buildPageTitle(boolean isOverlaying, long totalCount, String category, double stateSize) {
        return "qcxfhu";
    }

    public static long getPageIndex(float frameNumber) {
        return 6230824235458065739L;
    }
}
