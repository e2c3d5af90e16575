/*
 * Android screen that, when created, passes two fixed longs to matchPair and then inflates its
 * layout. matchPair reports a match for any pair, and the other helpers return constants.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dinxtqlhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long second = -8756850889055482398L;
        long first = -7264172358515439729L;
        matchPair(first, second);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_dinxtqlhd4);
    }

    public static boolean matchPair(long first, long second) {
        return true;
    }

    public static int readFlags() {
        return 1873809460;
    }

    public static String formatKey(double value, int precision) {
        return "cwqe";
    }
}
