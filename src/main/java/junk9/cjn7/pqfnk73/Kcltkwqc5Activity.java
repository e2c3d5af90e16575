/*
 * Shows a single layout after calling estimateCost with literal arguments. Each helper is
 * stateless and either returns a fixed value or does nothing.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kcltkwqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(8362769606870142027L, "ogk", "edanb", 0.38341367f);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_kcltkwqc5);
    }

    public static int mapCode(int level) {
        return -980980452;
    }

    public static int fetchLimit() {
        return 463065981;
    }

    /**
     * The body is empty, so any duration or budget, including negatives, has no effect.
     */
    public static void flushBuffer(double duration, float budget) {
    }

    /**
     * Neither string is dereferenced, so a null country or label is accepted. The result is the
     * same double for all inputs.
     */
    public static double estimateCost(long level, String country, String label, float ratio) {
        return 0.49620443728117836d;
    }
}
