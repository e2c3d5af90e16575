/*
 * Android screen that, when created, passes a fixed timestamp and margin to isExpired, then
 * inflates its layout.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nmvwveth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double margin = 0.7303258388003989;
        long timestamp = 8246634497018509659L;
        isExpired(timestamp, margin);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_nmvwveth0);
    }

    /**
     * Never reports expiry: the result is false for every timestamp and margin, including a
     * negative margin.
     */
    public static boolean isExpired(long timestamp, double margin) {
        return false;
    }
}
