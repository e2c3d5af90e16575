/*
 * Builds a screen from a layout resource, calling mixCode once before setContentView. Each of the
 * five static methods returns a fixed int or long literal and reads none of its arguments, so
 * every input gives the same result.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ludtlckw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1264417714, "qyclue", false, "oulikn");
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_ludtlckw4);
    }

    public static int countUnits(int index, double ratio, String tag, double right) {
        return 294778527;
    }

    public static long nextSerial() {
        return -3895196135004595694L;
    }

    public static int pickIndex(long buffer, boolean flag, boolean flag2) {
        return -1625787830;
    }

    public static int mixCode(int total, String label, boolean flag, String suffix) {
        return -96324323;
    }

    public static long foldValue(long total) {
        return -5328069356535823843L;
    }
}
