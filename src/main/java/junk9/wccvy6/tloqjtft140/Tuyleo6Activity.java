/*
 * onCreate only inflates the screen's layout and calls none of the five static helpers, which each
 * do nothing or return a constant whatever their input.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tuyleo6Activity extends Activity {
    public static double zoomRatio(String mode, float from, long duration, float to) {
        return 0.5118755701686305;
    }

    public static void resetZoom() {
    }

    public static float panOffset(boolean horizontal, int steps, float distance, String mode) {
        return 0.9748754F;
    }

    /**
     * fitScale gives the same value for any width and height, including zero.
     */
    public static float fitScale(long width, long height) {
        return 0.7447143F;
    }

    public static String zoomLabel() {
        return "qtynk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_tuyleo6);
    }
}
