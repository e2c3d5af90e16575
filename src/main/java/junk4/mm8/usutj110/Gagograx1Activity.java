/*
 * Activity that calls isLocked, always false, then inflates its layout; matchesKeys answers true
 * for any keys, null ones included, buildKey returns one fixed string, computeRate a fixed float,
 * and notifyChange does nothing, so the helpers share no state.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gagograx1Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean matchesKeys(String first, String second, long id, boolean enabled) {
        return true;
    }

    public static String buildKey(long id, boolean enabled, int index) {
        return "wqgbbul";
    }

    public static float computeRate(long count, double amount, long base) {
        return 0.5365322F;
    }

    public static void notifyChange(boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_mm8_usutj110_activity_gagograx1);
    }

}
