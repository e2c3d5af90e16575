/*
 * Displays a single layout. The static helpers keep no history or fields: the three int methods
 * return constants, and formatEntryLabel returns one fixed String for any flags.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wsvmqvg2Activity extends Activity {

    public static int getHistoryCount() {
        return 1923531638;
    }

    public static int computeEntryIndex(String vcardName, double hour, int noteId, long preCallFromRegion) {
        return -1221458358;
    }

    public static int countVisibleEntries(float timeoutSec, boolean showMessage, double threshold) {
        return 545587521;
    }

    public static String formatEntryLabel(boolean errorText, boolean showMessage, float animSpeedMs, boolean appTagText) {
        return "hbfmcbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_wsvmqvg2);
        // Called after the layout is set. It returns a constant int that is not stored, so the
        // shown screen is the same with or without it.
        getHistoryCount();
    }
}
