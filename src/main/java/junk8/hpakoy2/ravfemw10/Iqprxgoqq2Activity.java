/*
 * Android screen that inflates its layout first, then passes a fixed base, two weights and a bonus
 * to weighScore. weighScore returns 0.257598195416861 for any inputs, and recordEvent has an empty
 * body, so no event is stored.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iqprxgoqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_iqprxgoqq2);
        int base = -1008455507;
        float firstWeight = 0.38792247F;
        float secondWeight = 0.5649358F;
        int bonus = -1429082605;
        weighScore(base, firstWeight, secondWeight, bonus);
    }

    public static double weighScore(int base, float firstWeight, float secondWeight, int bonus) {
        return 0.257598195416861;
    }

    public static void recordEvent(boolean important, String category, String action, long timestamp) {
    }
}
