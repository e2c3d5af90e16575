/*
 * Calls the argument-free sampleDouble, discards its value, then sets a fixed layout. The other
 * helpers also return per-method constants and never read their parameters.
 */
package junk0.godi9.mjhneqhydfgqud76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ngrehoxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngrehoxk4Activity.sampleDouble();
        setContentView(R.layout.junk0_godi9_mjhneqhydfgqud76_activity_ngrehoxk4);
    }

    public static double sampleDouble() {
        return 0.4142790510241122;
    }

    /**
     * harderTmp3 is not dereferenced, so a null string returns the same text as any other.
     */
    public static String sampleText(int harderTmp, float harderTmp2, String harderTmp3) {
        return "gmmvvysggt";
    }

    public static int sampleInt(int harderTmp) {
        return -1887628097;
    }

    public static int sampleIntFromLong(long harderTmp) {
        return 16027187;
    }

}
