/*
 * Displays one screen from its layout resource. Both static helpers return fixed values, and the
 * offset computed during creation is not kept.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jehkoeynp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.18351614F, 5907039883496405407L, -618479782, 6675787208128586601L);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_jehkoeynp9);
    }

    /**
     * None of min, max, count or total affects the result.
     */
    public static int computeOffset(float min, long max, int count, long total) {
        return -319543451;
    }

    public static long getTimeout() {
        long dur = 7330469484043871659L;
        return dur;
    }

}
