/*
 * Android screen that, when created, passes a fixed id to formatLabel and then inflates its
 * layout. formatLabel returns the same string for every id, evaluateFactor returns a constant, and
 * flushQueue has an empty body.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wpelr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long labelId = 6328288001976514518L;
        formatLabel(labelId);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_wpelr11);
    }

    public static String formatLabel(long id) {
        return "ufuowhvifc";
    }

    public static void flushQueue() {
    }

    public static double evaluateFactor(double base, String name) {
        return 0.16468061165608783;
    }
}
