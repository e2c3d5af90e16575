/*
 * Android screen whose onCreate calls computeLoad, drops the double and then inflates its layout;
 * the four static helpers return constants and keep no state.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Llrbpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_llrbpj0);
    }

    public static int computeTotal(boolean factor, boolean radius) {
        return 2135018460;
    }

    public static long computeHash(int margin) {
        return 7851495881083084136l;
    }

    public static double computeLoad() {
        return 0.5430046948462609;
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static java.lang.String readCode(java.lang.String value) {
        return "eolgpsbt";
    }
}
