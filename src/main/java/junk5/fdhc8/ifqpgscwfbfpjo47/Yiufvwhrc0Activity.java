/*
 * Sets a single layout as content; scaleFactor returns a constant, and isAllowed and isLocked
 * always return true, ignoring every argument.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yiufvwhrc0Activity extends Activity {

    public static double scaleFactor(int index, long a, long b, float weight) {
        return 0.855925070737005d;
    }

    public static boolean isAllowed(int index, boolean flag, int count) {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to true for these arguments as for any others, and the result is dropped.
        Yiufvwhrc0Activity.isAllowed(1115025407, true, 1692964343);
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_yiufvwhrc0);
    }
}
