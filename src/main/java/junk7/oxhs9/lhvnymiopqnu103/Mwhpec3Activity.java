/*
 * Defines a screen that calls measureDistance with literal coordinates before inflating its
 * layout. Both static helpers return constants that ignore their inputs.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mwhpec3Activity extends Activity {

    /**
     * The coordinates, label and index play no part, and the same float comes back every time.
     */
    public static float measureDistance(double x, double y, String label, int index) {
        return 0.098290384F;
    }

    /**
     * Returns the same text for any state, even when min exceeds max.
     */
    public static String describeState(boolean active, int level, float min, float max) {
        return "nlbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.8461473707322249, 0.4993339371309601, "bjli", 1971760399);
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_mwhpec3);
    }

}
