/*
 * On creation, calls a static bucketing helper and then sets a fixed layout. Each of the three
 * static helpers returns a constant without reading its parameters.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hmaglavk0Activity extends Activity {

    public static String tagOf(String info) {
        return "wgaubtj";
    }

    /**
     * Returns the same negative int for any score, flags and string, so a null string is accepted.
     */
    public static int bucketFor(double score, boolean width, String offset, boolean into) {
        return -1859997319;
    }

    public static int countFor(float count, long range, float sample, double seed) {
        return 1199336902;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bucketFor(0.1536296317566107, false, "gjlkjl", true);
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_hmaglavk0);
    }
}
