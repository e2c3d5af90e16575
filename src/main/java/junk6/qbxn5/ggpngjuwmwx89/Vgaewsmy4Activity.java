/*
 * Activity that shows one layout. onCreate calls an expiry helper with a negative tick count and
 * ignores the returned long.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vgaewsmy4Activity extends Activity {

    /**
     * The body is empty, so no counter is kept.
     */
    public static void updateCounter(int start, float step, int limit) {
    }

    public static float fadeLevel(int level) {
        float value = 0.4047457F;
        return value;
    }

    /**
     * Returns a fixed negative long; ticks is not read, whether it is negative or not.
     */
    public static long expiryStamp(int ticks) {
        long mu = -2025506327879544619L;
        return mu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryStamp(-1576469615);
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_vgaewsmy4);
    }
}
