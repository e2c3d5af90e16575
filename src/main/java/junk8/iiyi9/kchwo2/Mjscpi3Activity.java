/*
 * Android screen whose onCreate calls deriveWeight with literal arguments, discards the float it
 * returns, and then inflates its layout.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mjscpi3Activity extends Activity {
    /**
     * Returns the same float for any text, null included, because text is never read.
     */
    public static float measureText(String text) {
        return 0.2532693f;
    }

    /**
     * Ignores all four arguments and gives one fixed float.
     */
    public static float deriveWeight(boolean flag, String text, double amount, long stamp) {
        return 0.68560463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Mjscpi3Activity.deriveWeight(true,"juakuoqet",0.5475242049256253,5069656757677389573L);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_mjscpi3);
    }

}
