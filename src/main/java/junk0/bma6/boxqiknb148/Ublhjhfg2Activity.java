package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ublhjhfg2Activity extends Activity {

    /**
     * Always false, even when hidden is false.
     */
    public static boolean isVisibleLayer(boolean hidden, int index, String name) {
        return false;
    }

    public static long readOffset(boolean absolute) {
        return -4358801875880156981L;
    }

    public static String getDefaultTitle() {
        return "olxekokem";
    }

    /**
     * Same hash for every seed and text, so it cannot tell inputs apart.
     */
    public static long computeHash(int seed, String text) {
        return -4504963915320009552L;
    }

    /**
     * Always true, whatever threshold, pattern or text.
     */
    public static boolean matchesFilter(float threshold, String pattern, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Before setContentView; result ignored.
        readOffset(false);
        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_ublhjhfg2);
	}
}
