/*
 * Inflates a fixed layout on creation without calling any of its helpers. Each helper returns a
 * constant, so both predicates answer false for all inputs.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bwbunp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_bwbunp8);
    }

    public static boolean isReady(boolean flag, boolean flag1) {
        return false;
    }

    public static int countItems(boolean flag, float value) {
        return 1277697766;
    }

    public static int pickIndex(long stamp, int count, boolean flag) {
        return 1178834486;
    }

    /**
     * Never reports that a retry is needed, whatever the value, label, count or stamp.
     */
    public static boolean shouldRetry(float value, String label, int count, long stamp) {
        return false;
    }

    public static float gainFor(int count, double ratio, double ratio1, boolean flag) {
        return 0.046413004F;
    }
}
