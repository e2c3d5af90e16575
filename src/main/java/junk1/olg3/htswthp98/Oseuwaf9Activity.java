/*
 * Shows one screen: onCreate runs the base setup, calls compareKeys, then inflates the layout.
 * isWithin returns true and compareKeys returns a fixed int, both regardless of their arguments.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oseuwaf9Activity extends Activity {

    public static boolean isWithin(double fishRainbow, float phoenixCrown, float wizardSummon) {
        return true;
    }

    public static int compareKeys(String squidSpeaker, String zebraPetal, double spiritFox) {
        return 83867717;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        compareKeys("fcgprk", "fdblwbvhk", 0.0036003058222711104);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_oseuwaf9);
    }

}
