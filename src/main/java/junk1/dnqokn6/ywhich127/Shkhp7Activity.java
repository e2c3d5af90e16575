/*
 * Android screen that inflates its layout and then calls isMatched, discarding the boolean;
 * applyLayout and applyFocus are empty and computeOpacity returns a constant.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Shkhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_shkhp7);
        isMatched("furewh", -5320332133761598436l);
    }

    public static float computeOpacity() {
        return 0.018184125f;
    }

    public static void applyLayout(java.lang.String length, int limit, float width, long value) {

    }

    public static void applyFocus(double mode, long delta) {

    }

    /**
     * Returns false for every index and radius, null index included.
     */
    public static boolean isMatched(java.lang.String index, long radius) {
        return false;
    }

}
