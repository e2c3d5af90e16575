/*
 * An activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return constants, and only computeSeed is called, with its result discarded.
 */
package junk8.xc1.pxuarmaj168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aptlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so the order of these two calls does
        // not matter.
        computeSeed();
        setContentView(R.layout.junk8_xc1_pxuarmaj168_activity_aptlh1);
    }

    public static void prepareLayout(double velocity, boolean fling) {

    }

    public static long computeSeed() {
        return 6001024103195016564L;
    }

    public static float scaleFactor(long prefsDigest, String metaHash, int errorClass) {
        return 0.69105893F;
    }

    public static String getLabel() {
        return "ddxenbobw";
    }

    public static int getErrorCode(int errorClass) {
        return -1489191980;
    }
}
