/*
 * Displays one screen from a fixed layout after calling scoreSample, which returns the same double
 * for any name, strict flag or weight, including the negative weight passed here.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pikfoehnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("smp", true, -1986547557);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_pikfoehnf3);
    }

    public static double scoreSample(String name, boolean strict, int weight) {
        return 0.7761087268117579d;
    }
}
