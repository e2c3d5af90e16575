/*
 * Inflates one layout in onCreate after calling getHint and dropping the returned string. Every
 * helper returns a fixed value, and none shares state with another.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Klfiquj1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_klfiquj1);

    }

    public static int getLevelIndex() {
        return 1383178461;
    }

    public static String getHint() {
        return "etlibxhghl";
    }

    public static String getLevelName() {
        return "jum";
    }

    /**
     * The difficulty stays the same whatever accuracy, timestamp and index are given.
     */
    public static double getDifficulty(final double accuracy, final int timestamp, final long index) {
        return 0.7594109712262682D;
    }

    /**
     * Returns a fixed string; the score text and the other inputs are not read.
     */
    public static String getBadge(final long angle, final boolean flag, final int timestamp, final String score) {
        return "ppquyplpf";
    }}
