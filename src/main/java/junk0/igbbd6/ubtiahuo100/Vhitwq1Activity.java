/*
 * Calls the argument-free sampleBoolean, discards its true result, and then sets a fixed layout.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vhitwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhitwq1Activity.sampleBoolean();
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_vhitwq1);
    }

    public static boolean sampleBoolean() {
        return true;
    }

    /**
     * All four parameters are ignored; the same long comes back for any input, NaN doubles
     * included.
     */
    public static long sampleLong(int harderTmp, long harderTmp2, double harderTmp3, double harderTmp4) {
        return -279882659013995705L;
    }

}
