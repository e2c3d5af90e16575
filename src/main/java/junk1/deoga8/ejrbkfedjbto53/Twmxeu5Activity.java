/*
 * Android screen whose onCreate calls computeSeed, discards the result and then inflates its
 * layout; each static helper returns a fixed value.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Twmxeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.1284802f);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_twmxeu5);
    }

    public static long computeSum(float radius, float rate) {
        return 4454271969061706143l;
    }

    public static float computeFactor(java.lang.String flag, java.lang.String token, boolean value) {
        return 0.40275776f;
    }

    /**
     * The size argument is never read, so every call returns the same long.
     */
    public static long computeSeed(float size) {
        return -7106337148043954283l;
    }
}
