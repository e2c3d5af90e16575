/*
 * On creation calls sampleLong, keeps none of its constant result, and then sets a fixed layout.
 * The other static members are independent: doNothing has an empty body and the rest return
 * constants unaffected by their arguments.
 */
package junk0.godi9.mjhneqhydfgqud76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pctnjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pctnjy1Activity.sampleLong();
        setContentView(R.layout.junk0_godi9_mjhneqhydfgqud76_activity_pctnjy1);
    }

    public static void doNothing() {
    }

    public static long sampleLong() {
        return -5760757410875381071L;
    }

    public static boolean sampleBoolean(double harderTmp, double harderTmp2, float harderTmp3) {
        return false;
    }
    /**
     * Returns the same int for every combination of the four inputs.
     */
    public static int sampleInt(float harderTmp, long harderTmp2, String harderTmp3, float harderTmp4) {
        return 201627034;
    }
}
