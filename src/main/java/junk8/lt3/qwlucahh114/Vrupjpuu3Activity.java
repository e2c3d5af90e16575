/*
 * Loads a fixed layout when the activity is created, after a call to menuRatio whose double result
 * is dropped. The four static menu helpers keep no state and return constants whatever their
 * arguments.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vrupjpuu3Activity extends Activity {

    public static double menuRatio(long offset, long delayMs, float spacing) { return 0.3532455266279074; }
    /**
     * Returns false in every case, since no field tracks an open menu.
     */
    public static boolean isMenuOpen() { return false; }
    public static float menuGain() { return 0.59690833F; }
    public static long menuTimestamp(boolean isOpened) { return 8249225981326479226L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuRatio(1365221461100893459L, 5927713477121409677L, 0.7809468F);
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_vrupjpuu3);
    }
}
