/*
 * Android screen whose onCreate calls computeRadius, throws away its result and inflates its
 * layout; every static helper returns a fixed value.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Pptuganj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9699301888823277, -7500844976453950019l, 0.20722389f);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_pptuganj7);
    }

    public static int computeIndex() {
        return -80184787;
    }

    public static float computeSpacing(java.lang.String duration) {
        return 0.34845293f;
    }

    /**
     * Returns 0.8239315028955997 for any delay, radius and index, so the call in onCreate has no
     * effect.
     */
    public static double computeRadius(double delay, long radius, float index) {
        return 0.8239315028955997;
    }
}
