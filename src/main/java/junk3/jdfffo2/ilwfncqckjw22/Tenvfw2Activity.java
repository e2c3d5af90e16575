/*
 * Inflates its layout after calling getFadeDuration, which ignores both timestamps and returns a
 * fixed float that is not kept.
 */
package junk3.jdfffo2.ilwfncqckjw22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tenvfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tenvfw2Activity.getFadeDuration(921437493703358431L, 305013859025207754L);

        setContentView(R.layout.junk3_jdfffo2_ilwfncqckjw22_activity_tenvfw2);
    }

    /**
     * Neither bound is read, so swapped or equal start and end values give the same result.
     */
    public static float getFadeDuration(long start, long end) {
        return 0.59296006f;
    }
}
