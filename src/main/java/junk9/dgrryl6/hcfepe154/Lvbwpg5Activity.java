package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lvbwpg5Activity extends Activity {

    public static float getSpeed() {
        return 0.83851105f;
    }

    /**
     * Returns true for any value, name, flag or timestamp, so every request reports as available.
     */
    public static boolean isAvailable(double value, String name, boolean enabled, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_lvbwpg5);
    }
}
