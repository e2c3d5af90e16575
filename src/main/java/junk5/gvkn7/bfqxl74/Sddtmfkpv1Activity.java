/*
 * Inflates one layout as content; sampleHue, labelHex, countSwatches, mixHue and getPaletteName
 * each return a fixed value whatever arguments they receive.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sddtmfkpv1Activity extends Activity {

    public static double sampleHue(int code, boolean flag, long a, long b) {
        return 0.5532421694594916d;
    }

    public static String labelHex(boolean flag, int code) {
        return "xjufqrpoe";
    }

    public static int countSwatches() {
        return 653988577;
    }

    public static double mixHue(long stamp, String a, String b) {
        return 0.35775398084851984d;
    }

    public static String getPaletteName() {
        return "qsyiwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_sddtmfkpv1);
        // Called after setContentView; the hue it returns is constant for any stamp and names, and
        // it is not stored, so the screen is unaffected.
        Sddtmfkpv1Activity.mixHue(2949939182217472394L, "qrespq", "gso");
    }
}
