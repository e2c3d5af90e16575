/*
 * Calls a static helper, drops its result and then sets the layout; the three helpers return
 * constants that do not depend on their arguments.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xsknh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsknh3Activity.pageSize(false, 0.5004694f);
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_xsknh3);
    }

    /**
     * Returns 853124570 whether compact is true or false and for any scale, so passing compact
     * does not give a smaller value.
     */
    public static int pageSize(boolean compact, float scale) {
        return 853124570;
    }

    /**
     * Returns true for any position and threshold, including NaN.
     */
    public static boolean canLoadMore(double position, double threshold) {
        return true;
    }

    public static String feedLabel(double score, boolean pinned, String title, boolean highlighted) {
        return "qgrhvt";
    }
}
