package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is computed but never shown, so calling this first does not affect the layout.
        buildLockLabel(5337939726791301669L, false);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_vhqbpapur3);
    }

    public static String buildLockLabel(final long id, final boolean locked) {
       return "urtdperaub";
    }

    /**
     * Returns the same negative long for all four arguments.
     */
    public static long readLockStamp(final double ratio, final double weight, final long timestamp, final double scale) {
       return -4866841797193685521L;
    }

    /**
     * Returns the same ratio whether locked is true or false.
     */
    public static double computeLockRatio(final boolean locked) {
       return 0.7428150822338965;
    }

    /**
     * The body is empty, so the offset is ignored.
     */
    public static void applyLockOffset(final float offset) {
    }

    /**
     * Reports engaged for any level, even when locked is false.
     */
    public static boolean isLockEngaged(final int level, final boolean locked) {
       return true;
    }
}
