/*
 * Shows one layout after calling readWeight and discarding its double. The helpers share no
 * fields: isOpen is true and isClosed is false on every call, and measureHeight ignores all four
 * arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_lbsulotp5);
    }

    public static double readWeight() {
        return 0.805361700019383;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed(double scale, float ratio) {
        return false;
    }

    public static float measureHeight(long seed, double scale, int count, float ratio) {
        return 0.36181808F;
    }
}
