/*
 * Sets a fixed layout first and then calls sampleDouble with literal arguments, discarding the
 * double it returns. No static helper here reads its parameters, so each return value is fixed per
 * method and calls can happen in any order or not at all.
 */
package junk0.godi9.mjhneqhydfgqud76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gqokdob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_godi9_mjhneqhydfgqud76_activity_gqokdob0);
        // This runs after setContentView and has no side effects, so the displayed layout is the
        // same with or without it.
        Gqokdob0Activity.sampleDouble(5533623176690179121L, false, -628574565, 6321298455191539222L);
    }

    public static double sampleDouble(long harderTmp, boolean harderTmp2, int harderTmp3, long harderTmp4) {
        return 0.34095378753849737;
    }

    public static boolean sampleBoolean(boolean harderTmp) {
        return true;
    }

    public static long sampleLong(String harderTmp, double harderTmp2, long harderTmp3, boolean harderTmp4) {
        return 7541327662277642034L;
    }

    public static int sampleInt(long harderTmp, boolean harderTmp2) {
        return 622800293;
    }

    /**
     * Body is empty; any int is accepted and dropped.
     */
    public static void acceptInt(int harderTmp) {
    }
}
