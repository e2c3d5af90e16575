/*
 * Android screen that inflates its layout first and then calls readLabel; the three static helpers
 * keep no state and return fixed values regardless of input.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Fmomvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_fmomvr4);
        // The returned String is discarded.
        readLabel();
    }

    public static long computeOffset(boolean first, int second) {
        return -1989558968233300969l;
    }

    public static java.lang.String readLabel() {
        return "lgyvaxmn";
    }

    public static int computeLimit() {
        return -2124785719;
    }
}
