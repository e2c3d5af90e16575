/*
 * Android screen whose static helpers either do nothing or return constants. Its onCreate calls
 * logPair with literal strings before inflating the layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Erlcp5Activity extends Activity {
    /**
     * The body is empty, so the value is not stored.
     */
    public static void noteValue(float value) {}

    public static int selectIndex(boolean first, boolean second, String text, long stamp) {
        return 822434609;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(float value, boolean first, int index, boolean second) {
        return true;
    }

    /**
     * The body is empty, so nothing is written for either string or the float.
     */
    public static void logPair(String first, float value, String second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.miyj1.mregxg111.Erlcp5Activity.logPair("kiloddpl",0.83566844f,"yehan");

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_erlcp5);
    }

}
