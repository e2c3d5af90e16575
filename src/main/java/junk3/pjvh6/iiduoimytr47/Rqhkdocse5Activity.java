/*
 * Each helper returns a constant that does not depend on its inputs, pushUndoEntry does nothing,
 * and canUndo always answers false. Nothing here keeps history between calls. Creation sets the
 * layout, then calls hashHistoryState and ignores the int.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rqhkdocse5Activity extends Activity {

    public static float readHistoryDepth(String text, boolean enabled) {
        return 0.5909638f;
    }

    public static int computeStepLimit(double score, int threshold) {
        return -708891097;
    }

    public static int hashHistoryState(long token, float threshold) {
        return 1449443913;
    }

    /**
     * The body is empty, so no entry is recorded anywhere.
     */
    public static void pushUndoEntry(boolean flag, String message, int threshold, float scale) {
    }

    public static boolean canUndo(float factor, int limit, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_rqhkdocse5);
        hashHistoryState(7376874892624200077L, 0.48198247f);
    }
}
