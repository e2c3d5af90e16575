/*
 * An Activity whose creation calls loadName, which returns a fixed string, and then inflates its
 * own layout; the remaining static helpers likewise return constants and read no fields or
 * arguments.
 */
package junk0.ccelc3.wkpwvqvgvsjp85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eossmcu3Activity extends Activity {

    public static float readWeight() {
        return 0.6702996F;
    }

    /**
     * Returns true for any progress and ratio values, NaN included.
     */
    public static boolean isReady(float progress, double ratio) {
        return true;
    }

    public static String loadName() {
        return "aiwly";
    }

    public static float readScale(long time) {
        return 0.06378347F;
    }

    public static boolean isEnabled(boolean enabled, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk0_ccelc3_wkpwvqvgvsjp85_activity_eossmcu3);
    }

}
