package junk0.ccd8.jviwryfypded0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pbxnj0Activity extends Activity {

    public static long getLastSave() {
        return 2907798417932187759L;
    }

    /**
     * Returns a fixed ratio below one for any size or factor.
     */
    public static double estimateRatio(long size, float factor) {
        return 0.042229217921809115;
    }

    /**
     * Always false, whatever flags are set.
     */
    public static boolean isCompressed(int flags) {
        return false;
    }

    public static long computeOffset(long base, String key, int index) {
        return 8113025357896634817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the offset is not kept, and key and index are not read.
        computeOffset(-5985614300567082609L, "ddw", 1401079217);
        setContentView(R.layout.junk0_ccd8_jviwryfypded0_activity_pbxnj0);
	}
}
