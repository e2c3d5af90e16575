/*
 * Calls isEnabled before setting the layout and ignores the boolean it returns; the helpers either
 * return a constant or have empty bodies, and none hold state, so the order in which they are
 * called does not matter.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ddxmgvsbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("iwk");

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_ddxmgvsbe2);
    }



    public static double computeCost(int strength, String start, float count, double timestamp) {
        return 0.2070658804114086d;
    }



    public static float getStrength(boolean scale, float start) {
        return 0.9250958f;
    }



    public static void recordEvent(float title, String count, long ratio, String flag) {

    }



    public static void updateBounds(int mode, long ratio, float threshold, long duration) {

    }



    /**
     * True for every string, null included, because start is not read.
     */
    public static boolean isEnabled(String start) {
        return true;
    }



}
