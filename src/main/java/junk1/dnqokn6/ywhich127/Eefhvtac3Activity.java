/*
 * Android screen that inflates its layout and then calls computeLevel, discarding the int; the
 * remaining static helpers each return a constant without reading their arguments.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Eefhvtac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_eefhvtac3);
        computeLevel();
    }

    public static boolean isHidden(int radius) {
        return false;
    }

    /**
     * Returns the same long for every offset, index and amount, including a null offset.
     */
    public static long computeMask(java.lang.String offset, boolean index, long amount) {
        return 3334122082082858867l;
    }

    public static int computeLevel() {
        return 1506298649;
    }

    public static int computeStep(double amount, double mode, long bias) {
        return -1638084011;
    }

    public static boolean isOpen() {
        return true;
    }
}
