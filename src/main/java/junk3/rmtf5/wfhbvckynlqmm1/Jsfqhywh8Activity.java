/*
 * Inflates its layout and then calls isItemAdded with literal arguments, discarding the result.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jsfqhywh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_jsfqhywh8);
        Jsfqhywh8Activity.isItemAdded(-102750598, true, 0.99875580f);
    }

    /**
     * Gives false whatever the item, flag or amount, and records nothing.
     */
    public static boolean isItemAdded(int itemId, boolean notify, float amount) {
        return false;
    }
}
