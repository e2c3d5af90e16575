/*
 * Activity that calls clearSelection with fixed arguments and then inflates its layout; its static
 * helpers either return at once or return a constant, and none reads a parameter or shares state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearSelection returns immediately, so this call changes no state.
        clearSelection(-1678996988, 246529808611675478L);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_slctlocqe3);
    }

    public static void flushRegion(float isLoading, long density) {

        return;
    }

    public static String selectionName(float progress, long isNew) {
        return "llbc";
    }

    /**
     * Returns 1202024636; level may be null since it is never read.
     */
    public static int selectionCount(boolean factor, String level, float scale) {
        return 1202024636;
    }

    public static void clearSelection(int speed, long cursor) {

        return;
    }

    public static long selectionStamp(int weight, long progress, boolean factor, double wght) {
        return 4133948370914505996L;
    }
}
