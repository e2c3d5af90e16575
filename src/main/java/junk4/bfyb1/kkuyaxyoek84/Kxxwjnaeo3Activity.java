/*
 * Displays one screen from its layout resource after a name check. Every static helper here
 * returns a literal, so neither the strings nor the numbers passed in change any result.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kxxwjnaeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its false result is not kept.
        isValidName(-5894709169411156537L, "eaueeiqyxd", 0.9021685577886249);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_kxxwjnaeo3);
    }

    public static String buildPreset(String vMax, double vStart, double vEnd, float vDuration) {
        String resp;
        resp = "labqbkh";
        return resp;
    }

    /**
     * A null power is harmless here because no argument is read.
     */
    public static boolean isValidName(long duration, String power, double first) {
        return false;
    }

    public static long parseDuration(String width, long position, long speed, double unit) {
        long time = 3776246103411196091L;
        return time;
    }

    public static double estimateSpacing(double speed, long count, float step, long index) {
        double acc = 0.5358840101224978;
        return acc;
    }
}
