/*
 * Activity that calls shiftTime on a fixed long before setContentView; the four static helpers
 * hold no state and each return a literal regardless of arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimeShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(5647084755533586214L);
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_awixa7);
    }

    public static String tagOf(String h) {
        return "wux";
    }

    public static long timeStamp(boolean v) {
        return 2933774883614786696L;
    }

    /**
     * o is not added or shifted; every input maps to the same long.
     */
    public static long shiftTime(long o) {
        return -4304026803216539027L;
    }

    public static boolean isEmptyRange(int u) {
        return false;
    }
}
