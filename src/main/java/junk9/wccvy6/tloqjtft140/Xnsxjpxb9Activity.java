/*
 * Calls filterId with two fixed strings, then sets the screen's layout; the four static helpers
 * return constants or do nothing, reading no parameter.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xnsxjpxb9Activity extends Activity {
    public static float filterStrength(double amount, long seed, double radius, long time) {
        return 0.14693224F;
    }

    public static void applyFilter(boolean preview, double amount) {
    }

    public static long filterId(String name, String category) {
        return -9018504162625667009L;
    }

    public static long filterSeed(int index) {
        return 5429800362611256188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped, and filterId gives the same id for any name and category
        // pair.
        filterId("sbikhehrmc", "coadvlqlu");
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_xnsxjpxb9);
    }
}
