/*
 * Activity that asks isAllowed about fixed inputs, discards the answer and shows its layout.
 * isAllowed is true for any arguments, and trackChange does nothing.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sxhai4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.7627367F, 0.5459912907743623, 0.86040014F);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_sxhai4);
    }
    /**
     * The value 0.5459912907743623 and the limit 0.86040014 from onCreate are never compared.
     */
    public static boolean isAllowed(boolean flag, float weight, double value, float limit) {
        return true;
    }
    public static void trackChange(boolean enabled, double value) {
        /* intentionally empty */
    }
}
