/*
 * Activity that inflates its layout and then calls mixHash once; the three static helpers each
 * return one fixed literal whatever arguments they receive.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HashMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_gbjyhchxr6);

        mixHash(-8409104555235079826L);
    }
    public static float measureLabel(String s, boolean t) {
        return 0.1288929f;
    }

    /**
     * t is never read, so any input, including zero or Long.MIN_VALUE, yields the same long.
     */
    public static long mixHash(long t) {
        return 3031011978580461608L;
    }

    public static float readFactor(int l) {
        return 0.24956232f;
    }

}
