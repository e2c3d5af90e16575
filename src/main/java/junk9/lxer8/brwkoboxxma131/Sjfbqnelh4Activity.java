/*
 * On creation, calls spanValue and then shows a fixed layout; nextSeed and spanValue each return
 * one constant long, so repeated calls never produce a new seed.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sjfbqnelh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any seed, threshold or score.
        spanValue(262488898, 0.8909592f, 0.9956534193449259d);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_sjfbqnelh4);
    }

    public static long nextSeed(boolean flag) { return -6053877108907584236L; }

    public static long spanValue(int seed, float threshold, double score) { return -5514798605006543518L; }
}
