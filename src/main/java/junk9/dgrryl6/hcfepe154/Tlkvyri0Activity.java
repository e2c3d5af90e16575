package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tlkvyri0Activity extends Activity {

    /**
     * The offset is a fixed negative long for any start and count, since the two are never
     * combined.
     */
    public static long computeOffset(long start, int count) {
        return -6594450346020370480L;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String formatTitle(double value) {
        return "pfk";
    }

    public static int computeLimit(boolean enabled) {
        return 633866626;
    }

    public static String getCaption() {
        return "mitrmwweaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_tlkvyri0);
    }
}
