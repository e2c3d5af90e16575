/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls pickFactor. The
 * helpers return constants that ignore their parameters: isEnabled gives false, checkRange gives
 * true, and pickFactor gives a fixed float.
 */
package junk1.niafv8.khcceklmwg115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Icqrnce0Activity extends Activity {

    public static float pickFactor(boolean orcColor) {
        return 0.91052085f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(double flamePotion, int orcArrow, String zebraSpirit, int penguinSong) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_niafv8_khcceklmwg115_activity_icqrnce0);
        pickFactor(true);
    }

}
