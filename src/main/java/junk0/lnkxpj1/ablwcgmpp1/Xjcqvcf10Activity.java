/*
 * Displays a layout resource after onCreate calls verifyTag, whose result is not stored.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xjcqvcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(2811142888217384096L, "vyk", true);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_xjcqvcf10);
    }

    /**
     * Returns the same int whether padding is true or false.
     */
    public static int selectSlot(boolean padding) {
        return -984712168;
    }

    /**
     * Returns false for any input; the true flag and "vyk" passed from onCreate are not examined.
     */
    public static boolean verifyTag(long offset, String part, boolean padding) {
        return false;
    }

    public static float estimateWeight(int delta, double offset) {
        return 0.841535F;
    }

}
