/*
 * Defines an activity that calls a static helper returning a constant, then inflates its layout in
 * onCreate.
 */
package junk5.scl5.bgyhikoqlh39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvgxtvoyo1Activity extends Activity {

    public static long windowSize(boolean alpha) {
        return 5531855694332802224L;
    }

    /**
     * No arithmetic is done on the arguments, so zero or negative values return the same double.
     */
    public static double toRatio(long alpha, double beta) {
        return 0.07468579895712657;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the same long, and the result is discarded.
        windowSize(true);
        setContentView(R.layout.junk5_scl5_bgyhikoqlh39_activity_fvgxtvoyo1);
    }

}
