/*
 * Shows one screen from its layout after calling composeTag with fixed arguments. encodeLevel,
 * countHits, composeTag and sizeOfChunk each return one constant, so sizeOfChunk gives the same
 * int for a size too large for an int, and countHits ignores both flags.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uqpmd3Activity extends Activity {
    public static String encodeLevel(double level) {
        return "qxbmydodcj";
    }

    public static int countHits(boolean first, boolean second, float ratio, String label) {
        return -44757826;
    }

    public static String composeTag(long stamp, boolean flag, float ratio, double value) {
        return "xpcufnt";
    }

    public static int sizeOfChunk(long size) {
        return 1498943859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(-2217088378015713396L, false, 0.760999F, 0.9226872582311503);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_uqpmd3);
    }
}
