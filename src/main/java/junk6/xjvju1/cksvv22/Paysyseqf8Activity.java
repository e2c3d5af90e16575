/*
 * Sets the activity's layout on creation and calls none of its own helpers; each static helper
 * returns one fixed long, boolean or string whatever arguments it gets.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Paysyseqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_paysyseqf8);
    }

    public static long getDuration(double weight) {
        return -3590594345500645835L;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isReady(boolean first, boolean second) {
        return true;
    }

    public static String describeState(long id) {
        return "ongvkirba";
    }

    /**
     * Any mode, negative or zero included, maps to the same string.
     */
    public static String describeMode(int mode) {
        return "hdxyetrl";
    }
}
