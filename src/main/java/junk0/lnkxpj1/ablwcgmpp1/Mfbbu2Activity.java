/*
 * Shows a layout resource once onCreate has called hashSlot.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mfbbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(true, 3173818402361746430L, "yttqoyw", 0.92290866F);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_mfbbu2);
    }

    public static float weighRate(float amount, double ratio, String label) {
        return 0.45970416F;
    }

    /**
     * Returns the same int for any input. hashSlot(true, 0L, null, 0f) gives the same value as the
     * call in onCreate because no parameter is read, so a null label is also accepted.
     */
    public static int hashSlot(boolean buffer, long offset, String label, float limit) {
        return 163535472;
    }

    public static String describeKey(long count) {
        return "srnsqmre";
    }

    public static long deriveStamp(String suffix, boolean buffer) {
        return -2656030199933670626L;
    }

}
