/*
 * Android screen that, when created, calls isEnabled, which returns true for every call, and then
 * inflates its own layout.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bhfxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_bhfxh3);
    }

    public static boolean isEnabled() {
        return true;
    }
}
