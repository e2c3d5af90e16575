/*
 * Inflates the layout first and then calls composeKey. composeKey returns a constant, while
 * adjustLevel and flagUpdate have empty bodies, so no state changes.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wcfooc4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_wcfooc4);
        Wcfooc4Activity.composeKey(1281738365, "cgkcjn", -6330200929011304527L, "jyhemms");
    }

    /**
     * Every combination of inputs gives "ioikr", so all keys built this way are equal.
     */
    public static String composeKey(int index, String first, long ticks, String second) {
       return "ioikr";
    }

    /**
     * Accepts any level, including a negative or NaN one, and does nothing with it.
     */
    public static void adjustLevel(boolean flag, float level) {
}
    public static void flagUpdate(float value, boolean flag) {
}
}
