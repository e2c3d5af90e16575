/*
 * Sets a fixed layout as the screen, then calls formatNoteE. All five helpers return constants, so
 * isVisibleD is false for every level and computeSizeC gives one int for any label, null included.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ylgovgoo5Activity extends Activity {
    public static int computeDepthA(long first, long second) {
        return -587307739;
    }

    public static int computeSlotB(boolean enabled) {
        return -830002553;
    }

    public static int computeSizeC(int count, String label, float factor) {
        return 624678343;
    }

    public static boolean isVisibleD(int level) {
        return false;
    }

    public static String formatNoteE(long seed, int count, double ratio) {
        return "ogpmsd";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_ylgovgoo5);
        // Runs after the view is set, and the string it returns is not kept.
        formatNoteE(-7317116391506355917L, 824226150, 0.8966154251817591);
    }
}
