/*
 * Android screen that calls fetchBase during onCreate, discards the float, and then inflates its
 * layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yeaovibyl10Activity extends Activity {
    /**
     * Returns true for every amount, including zero, negatives and NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    /**
     * Returns a fixed float, because there is no state to read.
     */
    public static float getDefault() {
        return 0.04896027f;
    }

    public static float fetchBase() {
        return 0.42137808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.miyj1.mregxg111.Yeaovibyl10Activity.fetchBase();

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_yeaovibyl10);
    }

}
