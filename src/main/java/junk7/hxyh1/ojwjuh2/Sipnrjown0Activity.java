/*
 * Activity that passes a weight, flag and count to an empty updater, then inflates its layout.
 */
package junk7.hxyh1.ojwjuh2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sipnrjown0Activity extends Activity {
    /**
     * No counter is kept; the negative count passed from onCreate has no effect.
     */
    public static void updateCounter(double weight, boolean enabled, int count) {}
    /**
     * Returns the same long on every call, not a changing sequence.
     */
    public static long nextSeed() { return -7924005016636288489L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.7980839369918272, true, -66746648);

        setContentView(R.layout.junk7_hxyh1_ojwjuh2_activity_sipnrjown0);

    }
}
