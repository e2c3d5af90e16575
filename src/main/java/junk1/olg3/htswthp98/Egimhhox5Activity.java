/*
 * Presents one screen: onCreate runs the base setup, calls pickOffset, then inflates the layout.
 * scaleFactor, pickOffset and testBound return constants whatever their arguments, with testBound
 * giving false, and flushBuffer does nothing.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Egimhhox5Activity extends Activity {

    public static float scaleFactor(float cowStar, int birdVoice, boolean twitterSong) {
        return 0.1421954f;
    }

    public static void flushBuffer() {

    }

    public static int pickOffset(boolean riverTime, double shieldMagic, boolean monkeyScroll) {
        return -741911310;
    }

    public static boolean testBound(float bubbleVoice, double poetryKeystone, int moonKeystone, double wolfPhoto) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The int result is not kept, so this call has no visible effect.
        pickOffset(true, 0.30262043940841554, false);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_egimhhox5);
    }

}
