package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false, and the call has no effect because the body is empty.
        applySortOrder(false, false);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_rdivgjwu5);
    }

    public static void applySortOrder(final boolean ascending, final boolean stable) {
    }

    /**
     * Returns the same key for both directions and for any weight.
     */
    public static double computeSortKey(final boolean ascending, final double weight) {
       return 0.1417436691774312;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readSortStamp() {
       return -2415630674713606797L;
    }

    /**
     * The body is empty, so a reset changes nothing, matching the apply method, which sets nothing
     * either.
     */
    public static void resetSortOrder(final boolean ascending, final boolean stable) {
    }
}
