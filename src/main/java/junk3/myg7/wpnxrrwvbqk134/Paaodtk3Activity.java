package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Paaodtk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDelay( 0.035270512f);
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_paaodtk3);
    }

    public static void noteDelay(float delay) {
    }

    /**
     * Returns true for any strings and bounds, including null strings or a min greater than max.
     */
    public static boolean isInRange(String start, String end, double min, double max) {
        return true;
    }

    public static long elapsedNanos(float delay, double offset) {
        return -1536555643100746664L;
    }
}
