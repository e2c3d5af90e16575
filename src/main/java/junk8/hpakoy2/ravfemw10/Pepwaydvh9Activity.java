/*
 * Android screen that, when created, calls loadTitle and then inflates its layout. loadTitle
 * returns a fixed string and pickDeadline a fixed long, and neither reads any input or stored
 * state.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pepwaydvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_pepwaydvh9);
    }

    public static String loadTitle() {
        return "qacvfvqatk";
    }

    public static long pickDeadline(boolean early, long start, long end) {
        return -381698015057888635L;
    }
}
