/*
 * Inflates one fixed layout on creation, then calls getDelay, whose constant result is not stored;
 * each helper returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_ytgjj6);
        getDelay(-6809996753568560337L);
    }

    /**
     * None of flag, k or count is read, so a null k is accepted.
     */
    public static double getFactor(boolean flag, String k, int count) {
        return 0.28418136929516535;
    }

    public static long getDelay(long n) {
        return 7366059082842200444L;
    }

    public static long getTimeout(double rate, long n, int seed) {
        return -4069767219994979929L;
    }

}
