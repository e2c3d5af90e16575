/*
 * Inflates one layout in onCreate after calling getMultiplier and ignoring the result. addPoints
 * has an empty body, so no score is kept, and the remaining getters return constants.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gebgc4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_gebgc4);

    }

    public static void addPoints(final long amount) {
    }

    public static double getMultiplier() {
        return 0.7256143175180579D;
    }

    public static int getCombo() {
        return 83524811;
    }

    public static long getElapsedTime() {
        return -2267586281929134913L;
    }

    /**
     * Returns the same negative long for any name, accuracy and label.
     */
    public static long getHighScore(final String name, final double accuracy, final String label) {
        return -7899265816111846023L;
    }}
