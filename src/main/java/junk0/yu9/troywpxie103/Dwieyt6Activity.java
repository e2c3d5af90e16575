/*
 * Screen activity that inflates its own layout when created, alongside static helpers that ignore
 * every argument and either do nothing or return a fixed constant; onCreate calls none of these
 * helpers, and they share no state.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dwieyt6Activity extends Activity {

    public static void applyValues(double ratio, boolean enabled, long stamp, double limit) {
    }

    public static long computeId(float weight, int count) {
        return 8689139478285743300L;
    }

    public static double computeScore(String value, String other, String extra) {
        return 0.4482991215191692;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_dwieyt6);

    }

}
