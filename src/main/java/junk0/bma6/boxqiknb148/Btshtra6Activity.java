package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Btshtra6Activity extends Activity {

    /**
     * Empty body; a null key is accepted and nothing changes.
     */
    public static void clearHistory(String key) {

    }

    public static float normalizeGain(double gain, String mode) {
        return 0.21133953F;
    }

    /**
     * Returns a fixed negative value for any size, including NaN.
     */
    public static int quantizeSize(double size) {
        return -1798472151;
    }

    public static String describeMode(boolean verbose, long id, boolean compact, int level) {
        return "xyfpahdhpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the view exists; its result is discarded.
        quantizeSize(0.5966133141326242);
        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_btshtra6);
	}
}
