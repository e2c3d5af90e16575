/*
 * Builds a caption that is discarded, then displays a layout; buildCaption, setThreshold and
 * getLimit ignore all inputs and produce constants or nothing.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iwainpbd0Activity extends Activity {
    public static String buildCaption(long output, double value, String limit, String level) {
        return "uxvnsswgv";
    }

    /**
     * Empty body: no threshold is stored, so later calls see no change.
     */
    public static void setThreshold(boolean active, double value) {
    }

    public static int getLimit() {
        return 222963494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-6896536307812684115L, 0.14839435308066118, "fwbvaasgx", "caj");
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_iwainpbd0);
    }
}
