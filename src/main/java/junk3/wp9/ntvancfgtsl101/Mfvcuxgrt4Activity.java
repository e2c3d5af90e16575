package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mfvcuxgrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset is empty, so it clears no state before the layout is set.
        reset();
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_mfvcuxgrt4);
    }

    public static boolean isAllowed(String title) {
        return false;
    }

    public static float getLevel(int count, double value, int size, int id) {
        return 0.32944983f;
    }

    public static void reset() {
    }

    /**
     * Reports false unconditionally; no collection or field backs it.
     */
    public static boolean isEmpty() {
        return false;
    }
}
