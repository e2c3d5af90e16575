/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PixelCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_alnlpauc2);
    }

    public static int pixelCount() {
        return 1416471241;
    }

    /**
     * Returns 2002351482 for any pair of floats.
     */
    public static int ratioOf(float remaining, float debug) {
        return 2002351482;
    }
}
