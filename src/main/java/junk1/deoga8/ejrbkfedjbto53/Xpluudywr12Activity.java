/*
 * Android screen whose onCreate calls isPinned, ignores the boolean and inflates its layout; both
 * apply methods are empty and readCaption and isPinned return constants.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Xpluudywr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(6213679114987877563l, true, 6446018666496698046l, false);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_xpluudywr12);
    }

    public static void applyOffset(long timestamp, double gamma, int height) {

    }

    public static void applyScale(int bias, boolean height, double shift) {

    }

    public static java.lang.String readCaption() {
        return "ypyooe";
    }

    /**
     * Returns true for every combination of arguments, since none is read.
     */
    public static boolean isPinned(long width, boolean token, long limit, boolean index) {
        return true;
    }
}
