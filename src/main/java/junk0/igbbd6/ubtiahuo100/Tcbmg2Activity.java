/*
 * Calls sampleInt with a literal long and two false flags, ignores its int, then sets a fixed
 * layout; sampleText returns a fixed string.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tcbmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcbmg2Activity.sampleInt(-9090139434397857141L, false, false);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_tcbmg2);
    }

    /**
     * word, active and harderTmp3 are never read, so every call returns the same int.
     */
    public static int sampleInt(long word, boolean active, boolean harderTmp3) {
        return 2117212702;
    }

    public static String sampleText() {
        return "apusthk";
    }
}
