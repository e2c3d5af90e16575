/*
 * Android screen whose onCreate calls computeWeight, ignores the returned float and then inflates
 * its layout.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Ghjyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4126115712502523251l, true);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_ghjyr6);
    }

    /**
     * Returns 0.972106f for every offset and flag; neither argument is read.
     */
    public static float computeWeight(long offset, boolean flag) {
        return 0.972106f;
    }
}
