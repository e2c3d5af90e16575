/*
 * Presents a single layout screen; clearSwatches is empty, and indexOfColor, defaultSlot and
 * brightnessAt each return a constant independent of their arguments.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oingqivg3Activity extends Activity {

    public static void clearSwatches() {
    }

    public static int indexOfColor(String a, String b, long stamp, double ratio) {
        return 1801996670;
    }

    public static int defaultSlot() {
        return 659779346;
    }

    public static double brightnessAt(int index) {
        return 0.09876454305196847d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because brightnessAt never reads it; the returned value is
        // discarded.
        Oingqivg3Activity.brightnessAt(-1343382770);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_oingqivg3);
    }
}
