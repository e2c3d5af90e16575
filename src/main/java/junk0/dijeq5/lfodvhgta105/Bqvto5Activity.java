/*
 * Sets a fixed layout after calling a deadline helper on creation. The five static helpers return
 * constants, and both boolean checks answer true for any input.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bqvto5Activity extends Activity {

    /**
     * Returns true for every flag and factor, so a caller never gets false from it.
     */
    public static boolean isReady(int flag, float factor) {
        return true;
    }

    public static int limitCount() {
        return 376471192;
    }

    public static float liftFactor(float ratio) {
        return 0.036782086f;
    }

    public static long deadlineTicks(float divider, String state, boolean phase) {
        return -3904684460265498486L;
    }

    /**
     * Also returns true for all arguments, and none of its four parameters is read.
     */
    public static boolean allowsAccess(boolean code, int rounds, float storeId, int region) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deadlineTicks(0.95163125f, "hbdyyjpyd", true);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_bqvto5);
    }
}
