/*
 * Android screen whose onCreate calls isReady, discards its result and inflates its layout;
 * readHint returns the same string for any input.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Iwaybd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_iwaybd8);
    }

    public static java.lang.String readHint(long size, java.lang.String input, boolean enabled) {
        return "kealgr";
    }

    /**
     * Always true; takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}
