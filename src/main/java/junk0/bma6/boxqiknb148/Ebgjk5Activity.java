package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ebgjk5Activity extends Activity {

    public static void applyStroke(long id, boolean smooth, String brush, double width) {

    }

    /**
     * Always true, whatever delta, reason or time.
     */
    public static boolean shouldRedraw(double delta, String reason, long time) {
        return true;
    }

    /**
     * Fixed negative token; key, version and seed do not change it.
     */
    public static long computeToken(String key, int version, long seed) {
        return -9150922966825144678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the result is ignored.
        shouldRedraw(0.7648541935574141, "bjlnqpmquv", 62467629845513778L);
        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_ebgjk5);
	}
}
