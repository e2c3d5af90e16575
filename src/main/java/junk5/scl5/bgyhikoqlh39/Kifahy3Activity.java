/*
 * Defines an activity that calls nextSeed, ignores the value and inflates its layout in onCreate.
 */
package junk5.scl5.bgyhikoqlh39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kifahy3Activity extends Activity {


    public static float weightFor(long alpha, String beta, double delta, long gamma) {
        return 0.46517146f;
    }

    /**
     * Returns the identical long on every call, so successive calls never produce a new seed.
     */
    public static long nextSeed() {
        return 590467124635395901L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded before the layout is set.
        nextSeed();
        setContentView(R.layout.junk5_scl5_bgyhikoqlh39_activity_kifahy3);
    }

}
