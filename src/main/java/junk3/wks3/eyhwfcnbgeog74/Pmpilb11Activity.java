/*
 * Calls computeDelay and discards its long before inflating the layout; each static helper returns
 * a fixed value of its type or, for drawStroke, does nothing, and none reads a parameter or
 * touches shared state.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pmpilb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3970256672380211410l, 0.3543734f, 0.0046124172703033706d, false);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_pmpilb11);
    }



    public static long computeDelay(long title, float label, double stamp, boolean scale) {
        return -502311725136787728l;
    }



    public static float getWeight(String position, long flow, int start, long duration) {
        return 0.45023763f;
    }



    public static double getSpeed(boolean value, float name, boolean end) {
        return 0.33671782527786775d;
    }



    /**
     * Returns false for every count, density, title and end.
     */
    public static boolean isInside(float count, float density, String title, int end) {
        return false;
    }



    public static void drawStroke(int start, long key, int id) {

    }



}
