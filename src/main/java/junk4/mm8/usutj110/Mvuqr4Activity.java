/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mvuqr4Activity extends Activity {
    public static void saveState(boolean enabled, double amount, String label) {
    }

    /**
     * Returns the same negative int on every call; no field or argument influences it.
     */
    public static int getMaxItems() {
        return -21_40664150;
    }

    public static long computeSeed(String label, double amount, int index) {
        return 41584206574_23842373L;
    }

    /**
     * Returns one fixed string without combining index, id or prefix, so a null prefix is
     * accepted.
     */
    public static String buildTag(int index, long id, String prefix) {
        return "cebbqpb";
    }

    public static int computePriority(boolean enabled) {
        return 17_08835135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm8_usutj110_activity_mvuqr4);
    }
}
