/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. Neither helper
 * is called here, and for any input verifyFlag returns false and pickLimit returns a fixed int.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wrwiat6Activity extends Activity {

    public static boolean verifyFlag(long galaxyHorse, float raccoonWing, String yawnCanvas, boolean canvasRose) {
        return false;
    }

    public static int pickLimit(boolean squirrelGold, int groundhogLily) {
        return 457174834;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_wrwiat6);
    }

}
