/*
 * Calls zoomCaption with constants before setting a fixed layout, and discards the string it
 * returns. The four static helpers each return one constant regardless of input: isZoomLocked is
 * false even when locked is true, and zoomRatio ignores min, max and scale.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomCaption("jqtbnyxdkr", -4775435497255681622L);
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_lxaoayh8);
    }

    public static double zoomRatio(long min, long max, float scale) { return 0.2449111705188478d; }

    public static boolean isZoomLocked(boolean locked, String label, String label2) { return false; }

    public static int zoomIndex(int code, String label) { return 267384528; }

    public static String zoomCaption(String label, long seed) { return "fmymu"; }
}
