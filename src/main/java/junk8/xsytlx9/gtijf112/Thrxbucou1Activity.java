/*
 * An activity that calls isScrollEnabled, discards its true result, and inflates its layout; the
 * other feed helpers return constants or do nothing and are not called.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Thrxbucou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScrollEnabled(-1957739884, 0.93515104F, "xjigyr");
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_thrxbucou1);
    }

    public static boolean isScrollEnabled(int visibilityFactor, float isBuffering, String feedKey) {
        return true;
    }

    public static long getFeedOffset(double sideboard, int mainCoursePosition) {
        return 6628245259558102032L;
    }

    /**
     * Empty body, so calling it changes no feed or view state.
     */
    public static void refreshFeed(double paintApplied, boolean layoutPaintApplied, float jumpHosted) {

    }

    public static float getItemSpacing(boolean many600fps) {
        return 0.5457127F;
    }

    /**
     * All three arguments are ignored; the height is the same float on every call.
     */
    public static float getFeedHeight(long sharePosition, long swipeStep, double paintEnabled) {
        return 0.62630075F;
    }
}
