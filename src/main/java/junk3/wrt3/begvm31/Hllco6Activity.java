/*
 * Shows one fixed layout when the activity starts, after calling blendValue and discarding its
 * float. Each of the four static helpers returns a constant and ignores any parameters it has.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hllco6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-1009439513, 0.6151337093176878, 0.5889484072802313, "rhothjv");
        setContentView(R.layout.junk3_wrt3_begvm31_activity_hllco6);
    }
    /**
     * Returns 6095642294345134318L for any quite.
     */
    public static long toTicks(float quite) {
        return 6095642294345134318L;
    }
    public static double sampleRatio() {
        return 0.40194592374903837;
    }
    /**
     * hashName("a") and hashName(null) both return -7819218438153212497L.
     */
    public static long hashName(String submit) {
        return -7819218438153212497L;
    }
    public static float blendValue(int takes, double bare, double flower, String master) {
        return 0.9641048f;
    }
}
