/*
 * Activity that calls computeChunk with fixed arguments before setting its layout; computeChunk
 * returns one int for any start, end, ratio and time, and isPaused returns true for every float.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yxbdiau4Activity extends Activity {

    public static int computeChunk(long start, long end, float ratio, long time) {
        return 1758690753;
    }

    public static boolean isPaused(float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunk(-1874742052702097221L, -5819263790719394368L, 0.8282243f, 6038327875408719405L);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_yxbdiau4);
    }

}
