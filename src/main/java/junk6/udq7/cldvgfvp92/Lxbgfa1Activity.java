/*
 * Calls countFor before inflating the layout. The other helpers are static too and either return a
 * constant or have an empty body, so no state passes between them.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lxbgfa1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxbgfa1Activity.countFor(-5490488683255746666L, 0.7240762F, false);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_lxbgfa1);
    }

    /**
     * No arithmetic is done, so there is no overflow: offsetTicks(Long.MAX_VALUE, 1) returns
     * 8822322113448371591L.
     */
    public static long offsetTicks(long ticks, int offset) {
    return 8822322113448371591L;
}
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(boolean flag, String name, long ticks, int count) {
}
    public static int countFor(long ticks, float value, boolean flag) {
    return 2091134422;
}
}
