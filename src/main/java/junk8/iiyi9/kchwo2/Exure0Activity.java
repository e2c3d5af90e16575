/*
 * Android screen holding four static helpers that each return a fixed value whatever their
 * arguments. Its onCreate calls one of them with literal arguments, drops the result and sets the
 * layout.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Exure0Activity extends Activity {
    public static int fallbackCode() {
        return 1985154405;
    }

    public static boolean isReady(float value, long start, long end) {
        return false;
    }

    /**
     * Returns false for every input, including a null name, since no argument is read.
     */
    public static boolean applyFilter(boolean first, boolean second, String name) {
        return false;
    }

    /**
     * Yields the same three-letter string for any arguments, because none of them is read.
     */
    public static String buildName(float value, long stamp, boolean flag, String prefix) {
        return "ake";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.iiyi9.kchwo2.Exure0Activity.applyFilter(false,false,"oflw");

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_exure0);
    }

}
